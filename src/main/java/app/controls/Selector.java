package app.controls;

import java.util.List;

import app.items.SelectableItem;

/** Picks items out of a list (ActionDispatcher kind 1): which it accepts, and what it does with them. */
public interface Selector {
    boolean accepts(SelectableItem item);

    void onSelected(List selected);
}
