package ei;

import kotlinx.coroutines.Job;

/** Short name for the key of a Job in a coroutine context (Job.Key): the library's own object. */
public final class x_2 {
    public static final Job.Key Y = Job.Key;

    private x_2() {
    }
}
