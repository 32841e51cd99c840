package app.pipes;

/** A pipe that is marked closed when its reader is done (ActionDispatcher kind 7). */
public class Pipe {
    public volatile boolean closed;
}
