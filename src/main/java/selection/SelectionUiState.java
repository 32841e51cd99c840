package selection;

import model.Group;

/** The related-person selection screen's state: the person whose relative is chosen (null until loaded). */
public final class SelectionUiState {
    public final Group group;

    public SelectionUiState(Group group) {
        this.group = group;
    }

    public Group group() {
        return group;
    }
}
