package app.core;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/** The state a task runner holds while another thread interrupts it; parked threads name it. */
public final class Blocker extends AbstractOwnableSynchronizer implements Runnable {
    public final FutureRunner task;

    public Blocker(FutureRunner task) {
        this.task = task;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
