package app.kotlin;

/** Short name for kotlin.Lazy; lazy.Lazy2 is one. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
