package app.core;

/** Stand-in: the parser part of a ComponentBundle (its builder's parser); the code calls no member of it. */
public interface Parser {
}
