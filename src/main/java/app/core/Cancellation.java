package app.core;

/** A future's value once cancelled: whether it was interrupted, and the cause if one is kept. */
public final class Cancellation {
    /** The cancellation recorded when no cause is kept. */
    public static final Cancellation CANCELLED = new Cancellation(null, false);

    public final Throwable cause;
    public final boolean interrupted;

    public Cancellation(Throwable cause, boolean interrupted) {
        this.cause = cause;
        this.interrupted = interrupted;
    }
}
