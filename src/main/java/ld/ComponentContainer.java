package ld;

/**
 * Stand-in for the crash reporter's component container (a plain stand-in: crash reporting to a
 * server is not rebuilt): what a component factory gets its dependencies from.
 */
public interface ComponentContainer {
    <T> T get(Class<T> type);
}
