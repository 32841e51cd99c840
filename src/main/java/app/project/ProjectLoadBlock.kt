// The class detail screen's launched blocks, picked by kind (app.compose.ActionHandler 22 launches kind 0 for
// a member): 0 opens the member's edit screen.
package app.project

import app.model.Group
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.Effect
import navigation.PersonEdit
import project.Project

class ProjectLoadBlock(
    @JvmField val project: Project,
    @JvmField val owner: Group,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = when (kind) {
            0 -> { { project.events.tryEmit(Effect(PersonEdit(owner.id, null, null), false, null, null, false, 62)) } }
            else -> throw IllegalStateException("no launch block " + kind)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
