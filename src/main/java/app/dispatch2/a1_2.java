package app.dispatch2;

/**
 * Stand-in name (camera stand-in): the task the camera controls' second job (xs.b_2) follows for the scanner
 * screen; no line of the code reads a member of it.
 */
public interface a1_2 {
}
