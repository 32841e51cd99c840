package app.runtime;

/** A type that renders itself as text, as kotlin.jvm.internal.TypeReference does for its arguments. */
public interface TypeRenderer {
    String render(boolean convertPrimitiveToWrapper);
}
