package app.language;

import app.scope.DependencyScope;

/** The view model of the language screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class LanguageViewModel {
    private final DependencyScope scope;

    public LanguageViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
