package app.progress;

/** A paged screen's state: its pages, title, loading flag, error, the selected page's index and the refresh flag. */
public final class ProgressUiState {
    public final Object pages;
    public final Object title;
    public final boolean loading;
    public final Object error;
    public final int selectedIndex;
    public final boolean refreshing;

    public ProgressUiState(Object pages, Object title, boolean loading, Object error, int selectedIndex, boolean refreshing) {
        this.pages = pages;
        this.title = title;
        this.loading = loading;
        this.error = error;
        this.selectedIndex = selectedIndex;
        this.refreshing = refreshing;
    }

    /** The compiled copy: bit i of mask set keeps the state's own i-th value. */
    public static ProgressUiState copy(ProgressUiState s, Object pages, Object title, boolean loading, Object error,
            int selectedIndex, boolean refreshing, int mask) {
        return new ProgressUiState((mask & 1) != 0 ? s.pages : pages, (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.selectedIndex : selectedIndex, (mask & 32) != 0 ? s.refreshing : refreshing);
    }
}
