package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: a text context menu's action item (Compose's TextContextMenuItem) read by its fields:
 * title is the item's label, onClick the action it runs with the menu's session.
 */
public final class ActionItem implements MenuEntry {
    public final TextContextMenuItem real;
    public final String title;
    public final Function1 onClick;

    public ActionItem(TextContextMenuItem real) {
        this.real = real;
        this.title = real.getLabel();
        this.onClick = real.getOnClick();
    }
}
