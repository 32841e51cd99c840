package app.task;

import java.util.ArrayDeque;

/** Stand-in name: a queue of posted tasks; drain runs those waiting, in order (SwitchRunnable 15). */
public final class TaskQueue {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public synchronized void post(Runnable task) {
        tasks.add(task);
    }

    public void drain() {
        Runnable task;
        while ((task = next()) != null) {
            task.run();
        }
    }

    private synchronized Runnable next() {
        return tasks.poll();
    }
}
