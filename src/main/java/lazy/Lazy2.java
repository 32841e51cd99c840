package lazy;

/**
 * kotlin.Lazy under the names the code gives it (lazy.Lazy2, app.lazy.Lazy2, app.lang.Lazy2,
 * app.lang.LazyValue, app.kotlin.LazyValue). of wraps a library Lazy so one object is all of them.
 */
public interface Lazy2 extends kotlin.Lazy, app.lazy.Lazy2, app.lang.Lazy2, app.lang.LazyValue, app.kotlin.LazyValue {
    static Lazy2 of(kotlin.Lazy lazy) {
        if (lazy instanceof Lazy2) {
            return (Lazy2) lazy;
        }
        return new Lazy2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
