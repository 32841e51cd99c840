package app.items;

/** An item that a Selector may pick (ActionDispatcher kind 1). */
public interface SelectableItem {
}
