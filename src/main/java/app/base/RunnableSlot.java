package app.base;

/** Stand-in name: a slot holding one pending runnable (SwitchRunnable 2 runs and clears it). */
public final class RunnableSlot {
    public Runnable pending;
}
