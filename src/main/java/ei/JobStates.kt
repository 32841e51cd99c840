// Stand-in name (glue): JobSupport's state as a merged body reads it (X.get(job)). The library keeps
// that field private, so a job that has not completed reads as an Incomplete state (d1_2) and a
// completed one as the job itself.
package ei

import kotlinx.coroutines.Job

object JobStates {
    object X {
        fun get(job: Job): Any = if (job.isCompleted) job else Pending
    }

    private object Pending : d1_2
}
