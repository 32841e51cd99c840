package project;

import app.sorting.SortOrderOption;
import result.Reply;

/**
 * The class detail screen's state: the class ({@code tag}, a reply holding it), the members'
 * filter text and sort order, and whether each of its three sections is shown.
 */
public final class ProjectUiState {
    public final Reply tag;
    public final String filterText;
    public final SortOrderOption sortOrder;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final boolean thirdToggle;

    public ProjectUiState(boolean firstToggle, boolean secondToggle, boolean thirdToggle) {
        this(null, "", null, firstToggle, secondToggle, thirdToggle);
    }

    public ProjectUiState(Reply tag, String filterText, SortOrderOption sortOrder, boolean firstToggle,
            boolean secondToggle, boolean thirdToggle) {
        this.tag = tag;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
    }

    /**
     * A copy with the values given; a set mask bit keeps the state's own (bit 6 the filter text
     * (a5), bit 8 the sort order (a7), bits 11, 12 and 13 the three toggles; the other arguments
     * name fields this state does not hold).
     */
    public static ProjectUiState copy(ProjectUiState state, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, boolean firstToggle, boolean secondToggle, boolean thirdToggle,
            boolean a12, boolean a13, int mask) {
        return new ProjectUiState(state.tag,
                (mask & 64) != 0 ? state.filterText : (String) a5,
                (mask & 256) != 0 ? state.sortOrder : (SortOrderOption) a7,
                (mask & 2048) != 0 ? state.firstToggle : firstToggle,
                (mask & 4096) != 0 ? state.secondToggle : secondToggle,
                (mask & 8192) != 0 ? state.thirdToggle : thirdToggle);
    }
}
