package app.core;

/** Stand-in: the transport part of a ComponentBundle (its builder's transport); the code calls no member of it. */
public interface Transport {
}
