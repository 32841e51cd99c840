package app.core;

/** Stand-in: the cache part of a ComponentBundle (its builder's cache); the code calls no member of it. */
public interface Cache {
}
