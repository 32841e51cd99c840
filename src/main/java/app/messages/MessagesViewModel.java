package app.messages;

import androidx.lifecycle.SavedStateHandle;

import app.scope.DependencyScope;
import app.viewmodel2.StatefulViewModel;

/** The view model of the messages screen (a destination's: the nav host resolves it), with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class MessagesViewModel extends StatefulViewModel {
    private final DependencyScope scope;
    /** The messages screen's typed text (ActionHandler 9 sets it). */
    public final hi.m1_2 screenState = hi.n_2.c(new MessagesUiState("", null));

    public MessagesViewModel(SavedStateHandle savedStateHandle, DependencyScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
