package app.viewmodel2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A view model's jobs by key ("entity", "respectRealms" ...): launching under a key cancels the job
 * that the key ran before, so only the newest change's job goes on.
 */
class KeyedJobs(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    fun launch(key: String, block: suspend () -> Any?): Job = synchronized(jobs) {
        jobs[key]?.cancel()
        scope.launch { block() }.also { jobs[key] = it }
    }
}
