// Stand-in name (glue): appcompat's MenuItemImpl as a cascading menu's hover step reads it; it holds the real item.
package app.menu;

import androidx.appcompat.view.menu.MenuItemImpl;

public class MenuEntryItem {
    public final MenuItemImpl real;

    public MenuEntryItem(MenuItemImpl real) {
        this.real = real;
    }

    public boolean isEnabled() {
        return real.isEnabled();
    }

    public boolean hasSubMenu() {
        return real.hasSubMenu();
    }
}
