package capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): a step of the scanner's analyzer by kind; 2 hands what it is given on to the screen's
 * event callback.
 */
public final class CaptureLambda implements Function1 {
    private final int kind;
    private final Function1 onEvent;

    public CaptureLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            onEvent.invoke(value);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("CaptureLambda kind " + kind);
    }
}
