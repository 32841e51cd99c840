package y1;

/** Stand-in name (camera stand-in): the state the camera controls' jobs (a0_2) follow; no line of the code reads a member of it. */
public interface w0_2 {
}
