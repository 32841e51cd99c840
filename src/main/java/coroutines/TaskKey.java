package coroutines;

import kotlinx.coroutines.Job;

/** Short name for the key of a Job in a coroutine context (Job.Key): the library's own object. */
public final class TaskKey {
    public static final Job.Key INSTANCE = Job.Key;

    private TaskKey() {
    }
}
