package app.core;

/** Stand-in: the encoder part of a ComponentBundle (its builder's encoder); the code calls no member of it. */
public interface Encoder {
}
