package lazy;

/**
 * kotlin.Lazy under the names the code gives it: one object made by the lazy() glue is a
 * lazy.Lazy2, app.lazy.Lazy2, app.lang.Lazy2, app.lang.LazyValue and app.kotlin.LazyValue.
 */
public interface Lazy2<T> extends kotlin.Lazy<T>, app.lazy.Lazy2<T>, app.lang.Lazy2<T>, app.lang.LazyValue<T>, app.kotlin.LazyValue<T> {
}
