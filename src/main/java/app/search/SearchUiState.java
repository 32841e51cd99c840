package app.search;

/**
 * A search screen's state: the loading flag, the query, its results, the text typed into the
 * second field, suggestions and the error; a changed query or text clears what was found for the old one.
 */
public final class SearchUiState {
    public final boolean loading;
    public final String query;
    public final Object results;
    public final String text;
    public final Object suggestions;
    public final Object error;

    public SearchUiState(boolean loading, String query, Object results, String text, Object suggestions, Object error) {
        this.loading = loading;
        this.query = query;
        this.results = results;
        this.text = text;
        this.suggestions = suggestions;
        this.error = error;
    }

    /** The compiled copy: bit i of mask set keeps the state's own i-th value. */
    public static SearchUiState copy(SearchUiState s, boolean loading, String query, Object results, String text,
            Object suggestions, Object error, int mask) {
        return new SearchUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.query : query,
                (mask & 4) != 0 ? s.results : results, (mask & 8) != 0 ? s.text : text,
                (mask & 16) != 0 ? s.suggestions : suggestions, (mask & 32) != 0 ? s.error : error);
    }
}
