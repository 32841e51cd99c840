package app.camera;

/**
 * Stand-in name: a camera frame processor as its merged step (SwitchRunnable 6) reads it: under
 * lock, the scheduled task and the latest frame waiting; process handles one frame.
 */
public abstract class FrameProcessor {
    public final Object lock = new Object();
    public Object pendingTask;
    public Frame pendingFrame;

    public abstract void process(Frame frame);
}
