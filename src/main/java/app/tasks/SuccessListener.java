package app.tasks;

/** Stand-in: told when a task succeeds. */
public interface SuccessListener {
    void onTaskSuccess(Object result);
}
