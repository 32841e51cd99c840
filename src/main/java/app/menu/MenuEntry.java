package app.menu;

/** Stand-in name: a component of a text context menu (Compose's TextContextMenuComponent): an item, a text classification item or a divider. */
public interface MenuEntry {
}
