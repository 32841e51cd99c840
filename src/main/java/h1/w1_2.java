package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name: a node that effects attach callbacks (i_2) and child nodes (j) to; l is its
 * transition's total duration in nanoseconds, as a state.
 */
public final class w1_2 {
    public final androidx.compose.runtime.MutableState<Object> l =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final List<s1_2> i_2 = new ArrayList<>();
    public final List<w1_2> j = new ArrayList<>();
}
