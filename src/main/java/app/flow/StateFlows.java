package app.flow;

import hi.m1_2;
import hi.n_2;

/** MutableStateFlow(value) under the name the view models call. */
public final class StateFlows {
    private StateFlows() {
    }

    public static m1_2 stateOf(Object value) {
        return n_2.c(value);
    }
}
