/*
 * Turns a Compose text context menu's data into the code's own entry list once, when the wrapper
 * is made, so later readers walk plain ActionItem, TextActionItem and Divider values rather than
 * Compose classes. Any component of another kind is dropped.
 */
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

import b2.DataResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name: a text context menu's data (Compose's TextContextMenuData) read by its field: items
 * are its components in order, each under the code's name (ActionItem, TextActionItem, Divider).
 */
public final class MenuItems implements DataResult {
    public final TextContextMenuData real;
    public final List<MenuEntry> items;

    public MenuItems(TextContextMenuData real) {
        this.real = real;
        List<MenuEntry> entries = new ArrayList<>();
        // Entries keep the order that getComponents gives, but a component matching none of the
        // three checks adds nothing, so items can be shorter than the components.
        for (TextContextMenuComponent component : real.getComponents()) {
            if (component instanceof TextContextMenuItem) {
                entries.add(new ActionItem((TextContextMenuItem) component));
            } else if (component instanceof TextContextMenuTextClassificationItem) {
                entries.add(new TextActionItem((TextContextMenuTextClassificationItem) component));
            } else if (component instanceof TextContextMenuSeparator) {
                // Every separator maps to the one shared Divider, so separators can't be told
                // apart by identity.
                entries.add(Divider.INSTANCE);
            }
        }
        // The list is filled once here, so it shows the components as they were at construction.
        this.items = entries;
    }
}
