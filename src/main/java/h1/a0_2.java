package h1;

/**
 * Stand-in name: Compose's float decay animation spec: duration in ns for a velocity (y), value
 * (u) and velocity (t) at a play time, the target value (z), the velocity threshold (n).
 */
public interface a0_2 {
    long y(float velocity);

    float u(float initialValue, float velocity, long playTimeNanos);

    float z(float initialValue, float velocity);

    float t(float velocity, long playTimeNanos);

    float n();
}
