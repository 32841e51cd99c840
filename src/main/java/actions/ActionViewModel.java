package actions;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** The change-password screen's view model; its save (app.tasks2.SuspendTask 19) runs from its button (vm/ActionContinuation 3). */
public final class ActionViewModel extends StatefulViewModel {
    public ActionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
