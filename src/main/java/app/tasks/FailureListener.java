package app.tasks;

/** Stand-in: told when a task fails. */
public interface FailureListener {
    void onTaskFailure(Exception e);
}
