package h1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name: Compose's Animatable as the code reads it: d its value (an IntOffset boxed as
 * e5.k_2, an alpha ...), e the value as a state; c (static, animateTo as compiled with its mask)
 * moves it to a target. The stand-in keeps no animation: the target is taken at once.
 */
public final class c_2 {
    public final MutableState<Object> e;

    public c_2(Object value) {
        this.e = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, Continuation<?> continuation, int mask) {
        animatable.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
