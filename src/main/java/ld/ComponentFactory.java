package ld;

/** Stand-in for the crash reporter's component factory (see ComponentContainer). */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
