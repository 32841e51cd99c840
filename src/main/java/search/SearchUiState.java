package search;

/** The search screen's state: the query and what it found (cleared as the query changes). */
public final class SearchUiState {
    public final String query;
    public final Object results;

    public SearchUiState(String query, Object results) {
        this.query = query;
        this.results = results;
    }

    /** The compiled copy: a set mask bit keeps the state's own value (1 query, 2 results). */
    public static SearchUiState copy(SearchUiState state, String query, Object results, int mask) {
        return new SearchUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results);
    }
}
