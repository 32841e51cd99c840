package app.core;

/** Stand-in: the header part of a ComponentBundle (its builder's header); the code calls no member of it. */
public interface Header {
}
