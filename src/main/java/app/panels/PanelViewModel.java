package app.panels;

import app.scope.DependencyScope;

/** The view model of a panel screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class PanelViewModel {
    private final DependencyScope scope;

    public PanelViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
