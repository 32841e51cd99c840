package contexts;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import entities.Group;
import flow.StateHolder;
import hi.n_2;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import validation.Validator;

/**
 * The person edit form's view model: its form state ({@code uiState}, a ContextState; its screen
 * reads it through {@code stateHolder}), the related people it started with (kept as JSON in its
 * saved state under "initstate"), and the username check ({@code validator}). Its save runs once
 * the form has no errors (vm/ActionContinuation 8, app.tasks.SuspendBlock 5).
 */
public final class ContextViewModel extends StatefulViewModel {
    /** The form's state; the app bar's state is the inherited one. */
    public final MutableStateFlow uiState;
    public final StateHolder stateHolder;
    public final Json json;
    public final Validator validator;

    public ContextViewModel(SavedStateHandle savedStateHandle, Json json, Validator validator, boolean checkSso) {
        super(savedStateHandle);
        this.json = json;
        this.validator = validator;
        this.uiState = n_2.c(new ContextState(new Group(), Collections.emptyList(), false, null, false, null, null,
                null, null, null, false, checkSso));
        this.stateHolder = new StateHolder(this.uiState);
    }
}
