// Stand-in name (glue): appcompat's MenuBuilder as a cascading menu's hover step calls it; it holds the real menu.
package app.menu;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel {
    public final MenuBuilder real;

    public MenuModel(MenuBuilder real) {
        this.real = real;
    }

    /** close(allMenusAreClosing) */
    public void close(boolean allMenusAreClosing) {
        real.close(allMenusAreClosing);
    }

    /** performItemAction(item, presenter, flags) */
    public boolean performItemAction(MenuEntryItem item, Object presenter, int flags) {
        return real.performItemAction(item.real, (androidx.appcompat.view.menu.MenuPresenter) presenter, flags);
    }
}
