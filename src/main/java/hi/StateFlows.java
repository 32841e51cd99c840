package hi;

/** MutableStateFlow(value) under the name the merged classes call. */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> m1_2<T> mutableStateFlow(T value) {
        return n_2.c(value);
    }
}
