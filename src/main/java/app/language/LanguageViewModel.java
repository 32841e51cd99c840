package app.language;

import androidx.lifecycle.SavedStateHandle;

import app.scope.DependencyScope;
import app.viewmodel2.StatefulViewModel;

/** The view model of the language screen (a destination's: the nav host resolves it), with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class LanguageViewModel extends StatefulViewModel {
    private final DependencyScope scope;

    public LanguageViewModel(SavedStateHandle savedStateHandle, DependencyScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
