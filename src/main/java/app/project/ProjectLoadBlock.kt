// The class detail screen's launched blocks, picked by kind (app.compose.ActionHandler 22 launches kind 0 for
// a member): 0 accepts the member's pending enrollment in the class (app.enrollment.EnrollmentUpdater), then the
// members are read again.
package app.project

import app.model.Group
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import project.Project
import project.ProjectViewModel

class ProjectLoadBlock(
    @JvmField val project: Project,
    @JvmField val owner: Group,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = when (kind) {
            0 -> { {
                val viewModel = project as ProjectViewModel
                viewModel.enrollmentUpdater.setEnrollmentStatus(owner.id, viewModel.project.guid, true)
                viewModel.reloadMembers()
            } }
            else -> throw IllegalStateException("no launch block " + kind)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
