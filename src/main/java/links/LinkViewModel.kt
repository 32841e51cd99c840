package links

import actions.LinkAction
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model of a screen that opens a link (screens/SuspendTask 5): its handler gets the link first;
 * else the route's action decides (managing the account it names), else the link is opened.
 */
class LinkViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: Args,
    @JvmField val linkHandler: LinkHandler,
    private val opener: LinkOpener,
) : viewmodel.BaseViewModel(savedStateHandle) {
    /** The route's arguments: the action, and the account it names (id and name). */
    data class Args(@JvmField val action: LinkAction?, @JvmField val targetId: String?, @JvmField val targetName: String?)

    /** Takes a link the screen is handed; false when it leaves it to the screen. */
    fun interface LinkHandler {
        fun handle(args: Args, events: flow.EventChannel, link: String): Boolean
    }

    /** Opens a link (the platform's URI handler). */
    fun interface LinkOpener {
        suspend fun open(url: eg.j0_2)
    }

    companion object {
        /** Opens [url], with the caller's continuation. */
        @JvmStatic
        fun openLink(viewModel: LinkViewModel, url: eg.j0_2, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.opener.open(url) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
