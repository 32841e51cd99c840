package app.coroutine;

/**
 * Stand-in name (camera stand-in): the camera controls' session that the scanner screen's jobs run for
 * (y1.a0_2, xs.b_2); no line of the code reads a member of it.
 */
public interface e0_2 {
}
