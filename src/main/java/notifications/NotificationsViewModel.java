package notifications;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** The manifest link screen's view model; its open action (app.tasks2.SuspendTask 17) runs from vm/ActionContinuation 12. */
public final class NotificationsViewModel extends StatefulViewModel {
    public NotificationsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
