package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name: a node that effects attach callbacks (i_2) and child nodes (j) to; l is its
 * transition's total duration in nanoseconds, as a state. As the merged step of an enter/exit transition
 * (app.async.ActionLambda 5) reads it: a its transition state (k the current state), d its target state.
 * a(target, ...) is its animateTo as the transition's restart calls it (ui.lambda.ComposeSwitchLambda 1): the
 * stand-in holds no animations to run (the real Transition runs its own), so it only takes the target.
 */
public final class w1_2 {
    public final androidx.compose.runtime.MutableState<Object> l =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final List<s1_2> i_2 = new ArrayList<>();
    public final List<w1_2> j = new ArrayList<>();
    public final TransitionState a = new TransitionState();
    public final androidx.compose.runtime.MutableState<Object> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** animateTo(targetState): the target becomes d's value. */
    public void a(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        if (!java.util.Objects.equals(d.getValue(), targetState)) {
            d.setValue(targetState);
        }
    }

    /** A transition's state: k its current state. */
    public static final class TransitionState {
        public Object current;

        public Object k() {
            return current;
        }
    }
}
