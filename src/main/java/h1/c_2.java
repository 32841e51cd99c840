package h1;

/** Stand-in name: an event carrying a value (d), an IntOffset boxed as e5.k_2. */
public final class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
