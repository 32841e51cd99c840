package app.core;

/** Stand-in: the decoder part of a ComponentBundle (its builder's decoder); the code calls no member of it. */
public interface Decoder {
}
