package viewmodel;

import result.Reply;

/**
 * The indicator editor's UI state: the reply holding the indicator being edited (model.YAxisConfig),
 * empty until the view model's load answers. app.list.ListState, the list view model's state, is its
 * fuller form (it extends this).
 */
public class EditUiState {
    public final Reply indicator;

    public EditUiState(Reply indicator) {
        this.indicator = indicator;
    }

    public EditUiState() {
        this(null);
    }
}
