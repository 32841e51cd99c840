package ah;

import java.io.Serializable;

/** A kotlin.Lazy made by kotlin's lazy(), seen under the short Lazy names. */
public final class LazyRef<T> implements p_2<T>, lazy.Lazy2<T>, Serializable {
    private final kotlin.Lazy<T> lazy;

    public LazyRef(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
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
}
