// Stand-in name: a job that the merged error callback (app.compose.ActionHandler 15) completes with the error
// (kotlinx.coroutines' CompletableJob; l is completeExceptionally).
package ei

import kotlinx.coroutines.CompletableJob

interface j1_2 : CompletableJob {
    fun l(cause: Throwable) {
        completeExceptionally(cause)
    }
}
