package app.base;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

/** Another name for StatefulViewModel, whose app-bar state its subclasses read as screenState. */
public abstract class BaseViewModel extends StatefulViewModel {
    public final hi.m1_2 screenState;
    /** The navigation effects (the base's events), under the name the account list's bodies emit to. */
    public final kotlinx.coroutines.flow.MutableSharedFlow effects;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.screenState = this.uiState;
        this.effects = this.events;
    }
}
