package hi;

/** MutableStateFlow(value) under the name the merged classes call. */
public final class StateFlows {
    private StateFlows() {
    }

    public static m1_2 mutableStateFlow(Object value) {
        return n_2.c(value);
    }
}
