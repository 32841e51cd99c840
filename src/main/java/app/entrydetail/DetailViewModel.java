package app.entrydetail;

import app.scope.DependencyScope;

/** The view model of the entry detail screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class DetailViewModel {
    private final DependencyScope scope;

    public DetailViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
