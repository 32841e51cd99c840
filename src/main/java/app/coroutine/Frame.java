package app.coroutine;

/** One frame of a frame clock (ActionDispatcher kind 0): its time, and a count of frames advanced. */
public class Frame {
    public final long frameTimeNanos;
    public int advanced;

    public Frame(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }

    public void advance() {
        advanced++;
    }
}
