/*
 * View model for adding or editing a curriculum mapping. The constructor reads a
 * CurriculumMappingEdit route from the SavedStateHandle, seeds mappingState with the route's
 * Progress or a blank one, exposes it read-only as mappingStateFlow, sets the screen title and
 * save button on uiState, and only then starts MappingLoader and MappingObserver. Later edits go
 * through updateAndSave, which swaps the mapping state atomically and writes the new Progress back
 * to the handle as JSON.
 */
package app.curriculum;

import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.core.DispatcherDefaults;
import kotlin.LazyKt;
import app.core.RoomQueryRunner;
import app.core.TextValues;
import app.dispatch.SwitchFunction;
import app.flow.AccountStore;
import app.home.ClazzListActionHandler;
import app.passkeys.DependencyProvider;
import app.strings.CommonResources;
import app.strings.ResourceStrings;
import app.viewmodel2.StatefulViewModel;

import kotlin.collections.CollectionsKt;

import co.MappingRepository;

import ei.CoroutineLauncher;

import kotlinx.serialization.json.Json;

import el.CompositionKey;

import course.Progress;

import kotlinx.coroutines.flow.MutableStateFlow;
import hi.StateFlowView;
import hi.StateFlows;

import hk.ComposeResource;

import js.TextValue;

import navigation.CurriculumMappingEdit;
import navigation.Registry;

import kotlin.jvm.functions.Function1;

import qh.KClassProvider;

import qs.SaveButtonState;
import ui.UserProfile;

import rk.Dispatcher;

import sk.ServiceProvider;

import kotlinx.serialization.KSerializer;

public final class CurriculumViewModel extends StatefulViewModel implements ServiceProvider {
    public final CurriculumMappingEdit curriculumArgs;
    public final Progress curriculum;
    public final CompositionKey eventLogger;
    public final Json jsonEncoder;
    public final MappingRepository mappingRepository;
    public final MutableStateFlow mappingState;
    public final StateFlowView mappingStateFlow;
    public final Registry registry;
    public final AccountStore store;

    public CurriculumViewModel(SavedStateHandle handle, MappingRepository mappingRepository, AccountStore accountStore, Json databaseProvider, Registry registry) {
        super(handle);
        this.registry = registry;
        this.jsonEncoder = databaseProvider;
        this.mappingRepository = mappingRepository;
        this.store = accountStore;
        this.eventLogger = accountStore.getEventLogger();
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(3, this));
        CurriculumMappingEdit route = (CurriculumMappingEdit) RoomQueryRunner.toRoute(handle, KClassProvider.of(CurriculumMappingEdit.class));
        this.curriculumArgs = route;
        Progress progress = route.curriculum;
        this.curriculum = progress;
        long id = route.id;
        // With no curriculum in the route, a blank Progress carrying the route id is used; the
        // second state argument is true only when that id is 0. Example: curriculum null and id 0
        // give Progress(0, ...) and true; curriculum null and id 7 give Progress(7, ...) and
        // false.
        this.mappingState = StateFlows.mutableStateFlow(new QuareTecState(progress == null ? new Progress(id, "", "", null, null, null, CollectionsKt.emptyList(), null, false, null) : progress, id == 0, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), new SwitchFunction(12)));
        this.mappingStateFlow = new StateFlowView(this.mappingState);
        MutableStateFlow mutableStateFlow = this.uiState;
        // Compare-and-set retry: if another writer changed uiState between the read and the swap,
        // the whole new value is rebuilt from the fresh one.
        while (true) {
            Object value = mutableStateFlow.getValue();
            UserProfile userProfile = (UserProfile) value;
            // The add-mapping title is chosen whenever the route had no curriculum, even with a
            // non-zero id; otherwise the edit-mapping title is used.
            TextValue title = progress == null ? TextValues.fromResource((ComposeResource) ResourceStrings.addMappingTitle.getValue()) : TextValues.fromResource((ComposeResource) ResourceStrings.editMappingTitle.getValue());
            TextValue saveLabel = TextValues.fromResource(CommonResources.getStringH());
            ClazzListActionHandler actionHandler = new ClazzListActionHandler(0, this, CurriculumViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 11);
            Boolean boolValueOf = Boolean.FALSE;
            if (mutableStateFlow.compareAndSet(value, UserProfile.copy(userProfile, null, title, false, true, boolValueOf, false, null, null, null, null, new SaveButtonState(true, saveLabel, actionHandler, 4), null, null, 28629))) {
                // Both coroutines start only after the swap succeeds, once each, and the
                // constructor returns straight after.
                CoroutineLauncher.launch(x0_2.h(this), null, null, new MappingLoader(this, null, 0), 3);
                CoroutineLauncher.launch(x0_2.h(this), null, null, new MappingObserver(this, null, 0), 3);
                return;
            }
        }
    }

    @Override // sk.ServiceProvider
    public final CompositionKey getEventLogger() {
        return this.eventLogger;
    }

    @Override // sk.ServiceProvider
    public final Dispatcher getDispatcher() {
        return DispatcherDefaults.get();
    }

    /**
     * transform may run several times when writers race, because each failed swap re-reads and
     * retries, so it must have no side effects and build its result only from its argument.
     */
    public final void updateAndSave(Function1 transform) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object nextValue;
        do {
            mutableStateFlow = this.mappingState;
            value = mutableStateFlow.getValue();
            nextValue = transform.invoke(value);
        } while (!mutableStateFlow.compareAndSet(value, nextValue));
        // A null progress in the new state leaves the saved copy under curriculum_mapping
        // unchanged.
        Progress progress = ((QuareTecState) nextValue).progress;
        if (progress != null) {
            this.savedStateHandle.set("curriculum_mapping", this.jsonEncoder.encodeToString((KSerializer) Progress.Companion.serializer(), progress));
        }
    }
}
