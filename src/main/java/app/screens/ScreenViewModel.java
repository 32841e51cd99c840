package app.screens;

import app.scope.DependencyScope;

/** The view model of a screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class ScreenViewModel {
    private final DependencyScope scope;

    public ScreenViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
