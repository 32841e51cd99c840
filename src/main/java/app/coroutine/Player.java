package app.coroutine;

import app.dispatch2.Mode;

/**
 * A player driven frame by frame (ActionDispatcher kind 0): identity is the media it plays; seek moves
 * it to an item at a frame time.
 */
public class Player {
    public Object identity;
    public Object position;
    public long frameTimeNanos;
    public Mode mode;

    public Player(Object identity) {
        this.identity = identity;
    }

    /** Moves the player to item at the given frame time. */
    public void seek(Object item, long frameTimeNanos, boolean fromUser, Mode mode) {
        this.position = item;
        this.frameTimeNanos = frameTimeNanos;
        this.mode = mode;
    }
}
