// The screen that opens a learning app by its manifest link (screens/SuspendTask 17): the link is parsed
// and its manifest fetched; on success the manifest's screen opens, else the screen shows the error.
package manifest

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation

/** The link typed and the message shown (null: none). */
data class ManifestLinkState(@JvmField val linkUrl: String = "", @JvmField val message: app.text.UiText? = null)

/** Fetches a manifest: the reply holds it (result.Success), or is a data.Failure. */
fun interface ManifestFetcher {
    fun fetch(url: eg.j0_2, policy: result.ConfigFactory, continuation: Continuation<Any?>): Any?
}

/** The manifest link screen's view model. */
class ManifestLinkViewModel(
    savedStateHandle: SavedStateHandle,
    /** The fetcher, made when a link is checked. */
    @JvmField val fetchers: java.util.function.Supplier<ManifestFetcher>,
) : viewmodel.BaseViewModel(savedStateHandle) {
    @JvmField
    val state: hi.m1_2 = hi.n_2.c(ManifestLinkState())

    /** The state as the screen reads it. */
    @JvmField
    val stateView = hi.v0_2(state)
}
