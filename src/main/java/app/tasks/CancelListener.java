package app.tasks;

/** Stand-in: told when a task is cancelled. */
public interface CancelListener {
    void onTaskCanceled();
}
