// Stand-in names: the entries of compose foundation's text context menu as its merged builder steps read
// them (an action with its key, label, icon and what it runs; a text classification's action; a
// separator), the entries a menu shows and the menu's open state. Compose's own text fields build and
// show their menus themselves; these hold only what those steps read.
package contextmenu

import android.view.textclassifier.TextClassification

/** An entry of the menu. */
open class MenuEntry

/** An action: its key, label, icon attribute (0 for none) and what a click runs. */
class MenuAction(
    @JvmField val key: Any?,
    @JvmField val label: String,
    @JvmField val iconRes: Int,
    @JvmField val action: Any?,
) : MenuEntry()

/** A text classification's action: the classification and which of its actions (negative: itself). */
class ClassificationEntry(@JvmField val classification: TextClassification, @JvmField val actionIndex: Int) : MenuEntry()

/** A separator between groups of entries. */
object MenuSeparator : MenuEntry()

/** The entries a menu shows. */
class MenuItems(@JvmField val items: List<MenuEntry>)

/** Whether the menu is open; a click on an action closes it. */
class MenuState {
    @JvmField var open: Boolean = false

    fun close() {
        open = false
    }
}
