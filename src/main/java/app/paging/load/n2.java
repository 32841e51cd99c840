package app.paging.load;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name (glue): awaitEachGesture as the merged pointer-input body calls it with its tap block;
 * like awaitEachGesture it runs gesture after gesture until cancelled, through Compose's own
 * detectTapGestures with the block's handlers.
 */
public final class n2 {
    private n2() {
    }

    public static Object d(PointerInputScope scope, j2_2 gesture, Continuation<?> continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, gesture.onDoubleTap, gesture.onLongPress,
                gesture.onPress, gesture.onTap, (Continuation) continuation);
    }
}
