package coroutines;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/** Reads a job's parent handle (JobSupport.parentHandle) for the merged flow checks. */
public final class TaskSupport {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private TaskSupport() {
    }

    /** The parent handle field of a job, read through the library. */
    public static final class ParentHandle {
        public ChildHandle get(JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
