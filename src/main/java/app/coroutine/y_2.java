package app.coroutine;

import java.util.List;

/**
 * Stand-in name (Compose UI internals): one pointer's change between two events: id, uptime,
 * position, pressed, pressure, the previous uptime, position and pressed, the pointer type,
 * whether it starts consumed, the historical samples and the scroll delta.
 */
public final class y_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean consumed;
    public final List historical;
    public final long scrollDelta;

    public y_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, boolean consumed, List historical, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.consumed = consumed;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
