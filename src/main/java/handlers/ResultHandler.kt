package handlers

import kotlinx.coroutines.flow.update

/**
 * Hands a load's reply to the screen that asked for it, picked by [kind]: 20 is the person edit screen
 * (screens/SuspendTask 21), whose state shows the person the reply holds.
 */
class ResultHandler(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(reply: Any?): Any? {
        when (kind) {
            20 -> (target as personedit.PersonEditViewModel).state.update {
                personedit.PersonEditState.copyWith(
                    it as personedit.PersonEditState, reply, null, it.roleSelectable, null, it.saving, null, null, null, null, null,
                    it.canManageAccount, 0,
                )
            }
            else -> throw IllegalArgumentException("no result handler $kind")
        }
        return Unit
    }
}
