package app.core;

/** The future a task runner completes with its task's outcome. */
public class TaskFuture extends CompletedFuture {
}
