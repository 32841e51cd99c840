package support;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import navigation.SessionInfo;

/** A screen's view model over a school session ({@code session}: the school's URL, the account and its enrollment); its action opens the enrollment (vm/ActionContinuation 6). */
public final class SupportViewModel extends StatefulViewModel {
    public final SessionInfo session;

    public SupportViewModel(SavedStateHandle savedStateHandle, SessionInfo session) {
        super(savedStateHandle);
        this.session = session;
    }
}
