package playlist;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

/** The playlist edit screen's view model: the key the app launcher's picked unit or playlist comes back under. */
public final class PlaylistViewModel extends StatefulViewModel {
    public final String resultKey;

    public PlaylistViewModel(SavedStateHandle savedStateHandle, String resultKey) {
        super(savedStateHandle);
        this.resultKey = resultKey;
    }
}
