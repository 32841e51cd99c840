package downloads;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** A screen's view model whose action opens the app launcher (vm/ActionContinuation 1). */
public final class DownloadsViewModel extends StatefulViewModel {
    public DownloadsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
