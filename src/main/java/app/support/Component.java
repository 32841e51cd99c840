package app.support;

/** Stand-in: a component the merged wrapper is registered as (no members are called). */
public interface Component {
}
