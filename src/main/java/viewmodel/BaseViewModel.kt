package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.KSerializer
import app.viewmodel.loadEntity

/**
 * The base of the view models the screens' merged suspend task runs (change password, person edit,
 * manifest link): their navigation commands ([events]) and the load of the entity a screen edits,
 * kept in the screen's saved state. Its screens hold their own UI state, named uiState, so it is not
 * app.viewmodel2.StatefulViewModel (whose uiState is the app bar's).
 */
abstract class BaseViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    /** With replay 1 and DROP_OLDEST, posting never fails and a late collector receives the newest command. */
    @JvmField
    val events: flow.EventChannel = flow.EventChannel(MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    companion object {
        /**
         * Loads the screen's entity as the first commit's StatefulViewModel.fetchCached does (one kept in the
         * saved state is handed on without a fetch; otherwise [block] fetches it, [handler] gets each reply
         * and its data is kept in the saved state), as the compiled callers make it, with their continuation
         * (the mask leaves the key to its default). Its caller, the person edit screen's, is an
         * app.viewmodel2.StatefulViewModel, as its form's actions run it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun load(
            viewModel: app.viewmodel2.StatefulViewModel, provider: json.DatabaseProvider, serializer: KSerializer<*>,
            block: Function2<Any?, Continuation<Any?>, Any?>, handler: Function1<Any?, Any?>,
            continuation: Continuation<Any?>, mask: Int,
        ): Any? = (suspend {
            viewModel.loadEntity(provider, serializer, { params ->
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(params, it) } as result.Reply
            }, handler)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
