package app.core;

/** Stand-in: the logger part of a ComponentBundle (its builder's logger); the code calls no member of it. */
public interface Logger {
}
