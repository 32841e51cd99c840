package app.folders;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** A folder list's view model: picking a folder opens it (app.compose.ActionHandler 16). */
public class FoldersViewModel extends StatefulViewModel {
    public FoldersViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
