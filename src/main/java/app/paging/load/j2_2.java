package app.paging.load;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in name: the per-gesture block of tap detection as the merged pointer-input body makes it: the
 * scope it launches press handling in, the press handler, then the double-tap, long-press and tap
 * handlers (each may be null), and the press scope. {@link n2#d} hands these to Compose's
 * detectTapGestures, which runs the gestures.
 */
public final class j2_2 {
    public final Object scope;
    public final Function3 onPress;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function1 onTap;
    public final l1.f1_2 pressScope;

    public j2_2(Object scope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            l1.f1_2 pressScope, Continuation<?> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
