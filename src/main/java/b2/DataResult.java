package b2;

/** Stand-in name: the text context menu's data (Compose's TextContextMenuData) as DataSupplier 0 returns it; every one is an app.menu.MenuItems. */
public interface DataResult {
}
