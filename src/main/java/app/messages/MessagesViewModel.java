package app.messages;

import app.scope.DependencyScope;

/** The view model of the messages screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class MessagesViewModel {
    private final DependencyScope scope;

    public MessagesViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
