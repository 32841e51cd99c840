package app.pages;

import app.scope.DependencyScope;

/** The view model of a page screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class PageViewModel {
    private final DependencyScope scope;

    public PageViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
