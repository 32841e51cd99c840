// Stand-in for Compose foundation's text context menu internals (the library keeps its own internal): a
// request for the menu, a shown session that ends when the menu closes, and the presenter showing one.
package textmenu

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/** What the text toolbar's two actions do. */
class MenuRequest(@JvmField val onPrimary: () -> Unit, @JvmField val onSecondary: () -> Unit)

/** A menu shown: [done] completes when it closes. */
class MenuSession {
    @JvmField
    val done = CompletableDeferred<Unit>()
}

/** The menu session shown now (null: none), in Compose state. */
class MenuPresenter {
    @JvmField
    val current = mutableStateOf<MenuSession?>(null)
}
