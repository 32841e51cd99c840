package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.KSerializer
import result.ConfigFactory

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
        private const val SAVED_KEY = "entity"

        /**
         * Loads the screen's entity: one kept in the saved state is handed on without a fetch; otherwise
         * [block] fetches it (from the server as well as the local copy), [handler] gets the reply and its
         * data is kept in the saved state. As the compiled callers make it, with their continuation (the
         * mask leaves the key to its default). Its caller, the person edit screen's, is an app.viewmodel2.StatefulViewModel,
         * as its form's actions run it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun load(
            viewModel: app.viewmodel2.StatefulViewModel, provider: json.DatabaseProvider, serializer: KSerializer<*>,
            block: Function2<Any?, Continuation<Any?>, Any?>, handler: Function1<Any?, Any?>,
            continuation: Continuation<Any?>, mask: Int,
        ): Any? = (suspend {
            val saved = viewModel.savedStateHandle.get<String>(SAVED_KEY)?.let { provider.decode(it, serializer as KSerializer<Any?>) }
            if (saved != null) {
                handler(result.EntityHolder(saved))
            } else {
                val reply = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(ConfigFactory(3), it) }
                handler(reply)
                app.http.Convert.dataOrNull(reply as? result.Reply)?.let {
                    viewModel.savedStateHandle[SAVED_KEY] = provider.encode(serializer as KSerializer<Any?>, it)
                }
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
