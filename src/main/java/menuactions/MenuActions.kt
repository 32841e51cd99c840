// Stand-in names: the clicks and icons of the text context menu's items (ClickAction: kind 2 runs an
// action's own click and closes the menu, kind 3 starts a text classification's intent, the scoped
// form launches a suspend action in the scope; IconContent: the icon an item shows, kind 0 an
// action's icon attribute, 1 a drawable, 2 a classification action's icon).
package menuactions

import android.content.Context
import android.view.textclassifier.TextClassification
import contextmenu.MenuAction
import contextmenu.MenuState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** kind 2: (action, menu state); kind 3: (context, classification). */
class ClickAction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : () -> Unit {
    /** Launches block (a suspend action) in scope. */
    constructor(scope: CoroutineScope, block: Function2<*, *, *>) : this(-1, scope, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> {
                ((first as MenuAction).action as Function0<*>).invoke()
                (second as MenuState).close()
            }
            3 -> (second as TextClassification).intent?.let { (first as Context).startActivity(it) }
            -1 -> {
                val block = second as suspend CoroutineScope.() -> Unit
                (first as CoroutineScope).launch(block = block)
            }
            else -> throw IllegalArgumentException("no click action $kind")
        }
    }
}

class IconContent(@JvmField val kind: Int, @JvmField val source: Any)
