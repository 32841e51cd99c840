package app.tasks2;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import result.LoadingReply;

/**
 * The entity edit screen's view model: its state (the entity, loading until a source hands it
 * in, and the error shown), written through mutableState and read through state.
 */
public final class ScopedEntityModel extends StatefulViewModel {
    public final m1_2 mutableState = n_2.c(new EntityState(new LoadingReply(), null));
    public final v0_2 state = new v0_2(mutableState);
    /** The jobs it runs by key ("entity": the load after the edited entity changed). */
    public final app.viewmodel2.KeyedJobs entityActions = new app.viewmodel2.KeyedJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public ScopedEntityModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
