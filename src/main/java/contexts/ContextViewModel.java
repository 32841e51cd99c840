package contexts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.effects.EffectChannel;
import editor.PersonEditViewModel;
import entities.Group;
import flow.StateHolder;
import hi.n_2;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import navigation.Registry;
import validation.Validator;

/**
 * The person edit form's view model: its form state ({@code uiState}, a ContextState; its screen
 * reads it through {@code stateHolder}), the related people it started with (kept as JSON in its
 * saved state under "initstate"), and the username check ({@code validator}). Its save runs once
 * the form has no errors (vm/ActionContinuation 8, app.tasks.SuspendBlock 5, which reads it under the
 * name editor.PersonEditViewModel): the person's id, the related people ({@code store}), where people
 * are saved ({@code services}), where the result goes ({@code results}, {@code origin}) and the effects.
 * Its load (screens/SuspendTask 21, under the name personedit.PersonEditViewModel) puts the person of its route
 * (or a new one) in the form, with the people they are related to, and offers the roles the signed-in person may give;
 * its app bar and the related people picked from the person list are PersonEditForm's.
 */
public final class ContextViewModel extends personedit.PersonEditViewModel {
    /** The form's state. */
    public final MutableStateFlow uiState;
    public final StateHolder stateHolder;
    public final Json json;
    public final Validator validator;
    public final String personId;
    public final PersonEditViewModel.Store store;
    public final Lazy<PersonEditViewModel.Services> services;
    public final Registry results;
    public final PersonEditViewModel.Origin origin;
    public final EffectChannel effects;

    public ContextViewModel(SavedStateHandle savedStateHandle, personedit.PersonEditArgs args, app.data.Provider dataSources,
            json.DatabaseProvider loadSource, app.flow.AccountStore accounts, Json json, Validator validator, boolean checkSso,
            Lazy<PersonEditViewModel.Services> services, Registry results, PersonEditViewModel.Origin origin) {
        super(savedStateHandle, args, dataSources, loadSource, accounts);
        this.json = json;
        this.validator = validator;
        this.personId = args.personUid != null ? args.personUid : newPersonKey;
        this.services = services;
        this.results = results;
        this.origin = origin;
        this.effects = new EffectChannel(ViewModelKt.getViewModelScope(this));
        this.uiState = n_2.c(new ContextState(Group.copy$default(new Group(), personId, null, null, null, null, null, null, null,
                null, null, null, 0), Collections.emptyList(), false, null, false, null, null, null, null, null, false, checkSso));
        this.stateHolder = new StateHolder(this.uiState);
        this.store = PersonEditViewModel.Store.of(this.uiState);
        PersonEditForm.start(this);
        loadPerson(person -> {
            uiState.setValue(ContextState.copy$default((ContextState) uiState.getValue(), Group.of(person), null, false, null, false,
                    null, null, null, null, null, false, 6));
            PersonEditForm.loadRelated(this, Group.of(person));
            return Unit.INSTANCE;
        });
    }
}
