package tasks;

/** A connection a task runs over; closing it ends the task's use of it. */
public interface TaskConnection extends AutoCloseable {
    @Override
    void close();
}
