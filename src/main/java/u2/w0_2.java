package u2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): a state of the Compose runtime as the app's code holds it. The runtime's states
 * are its own classes, so a state the runtime makes is wrapped here where it reaches the app (of); reads
 * and writes go to the real state, so snapshot reads are observed as usual. The state's other names are
 * interfaces this implements.
 */
public class w0_2 implements u2.MutableState, runtime.MutableState, runtime.State, q2_2, m1_2, state.MutableState, state.StateValue, f1_2, e0_2,
        composition.MutableValue, app.runtime.MutableState {
    public final State real;

    public w0_2(State real) {
        this.real = real;
    }

    /** The state as the app's code holds it (itself when it is one already). */
    public static w0_2 of(State state) {
        if (state == null || state instanceof w0_2) {
            return (w0_2) state;
        }
        return new w0_2(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
