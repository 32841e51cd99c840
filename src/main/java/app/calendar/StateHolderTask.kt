package app.calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The task launched for a held item (app.bravezo.StateHolder): disposes of it off the caller's frame. kind 0 is the only one. */
class StateHolderTask(@JvmField val holder: app.bravezo.StateHolder, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        holder.dispose()
        return Unit
    }
}
