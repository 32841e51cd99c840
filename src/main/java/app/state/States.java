package app.state;

import hi.m1_2;
import hi.n_2;

/** MutableStateFlow(value) under the name the view models call. */
public final class States {
    private States() {
    }

    public static m1_2 create(Object value) {
        return n_2.c(value);
    }
}
