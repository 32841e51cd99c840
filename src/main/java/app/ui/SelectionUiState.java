package app.ui;

/**
 * A selection screen's state: the reply holding the current selection (items) and the label of the
 * choice it names. copy$default keeps a field whose mask bit is set.
 */
public final class SelectionUiState {
    public final Object items;
    public final String label;

    public SelectionUiState(Object items, String label) {
        this.items = items;
        this.label = label;
    }

    public static SelectionUiState copy$default(SelectionUiState state, Object items, String label, Object c, Object d, Object e, Object f, int mask) {
        return new SelectionUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.label : label);
    }
}
