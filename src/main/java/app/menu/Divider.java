package app.menu;

/** Stand-in name: the text context menu's separator (Compose's TextContextMenuSeparator). */
public final class Divider implements MenuEntry {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
