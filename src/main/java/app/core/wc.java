package app.core;

/** Stand-in name: atomicfu's atomic(value): a new atomic reference (di.d_2) holding it. */
public final class wc {
    private wc() {
    }

    public static <T> di.d_2<T> a(T value) {
        return new di.d_2<>(value);
    }
}
