// Stand-in name: appcompat's cascading menu entry (CascadingMenuPopup's CascadingMenuInfo, private to the
// library) as the hover step reads it: the menu it shows.
package app.menu;

public class CascadingMenuEntry {
    public final MenuModel menu;

    public CascadingMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
