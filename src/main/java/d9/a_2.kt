// Stand-in name: the listener a constraint controller's track() registers on its tracker: each state
// goes to the channel as ConstraintsMet or ConstraintsNotMet (the controller's reason).
package d9

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.SendChannel

class a_2(@JvmField val controller: b_2, @JvmField val channel: SendChannel<Any?>?) {
    fun a(value: Any?) {
        channel?.trySend(if (controller.c(value)) ConstraintsState.ConstraintsNotMet(controller.b) else ConstraintsState.ConstraintsMet)
    }
}
