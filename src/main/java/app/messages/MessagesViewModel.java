package app.messages;

import app.scope.DependencyScope;

/** The view model of the messages screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class MessagesViewModel {
    private final DependencyScope scope;
    /** The messages screen's typed text (ActionHandler 9 sets it). */
    public final hi.m1_2 screenState = hi.n_2.c(new MessagesUiState("", null));

    public MessagesViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
