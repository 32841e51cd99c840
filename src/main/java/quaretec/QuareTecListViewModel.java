/*
 * View model for the list screen. The constructor seeds a state flow with five empty lists and a
 * default sort option labelled with the primary sort label. It then fetches the NavigationLabel
 * view model from the saved state handle and hands a SuspendTask built with this view model to
 * d0_2.z with its scope. uiState wraps the same flow object that _uiState holds.
 */
package quaretec;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;


import app.core.RoomQueryRunner;

import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import hk.z_2;

import navigation.Registry;
import navigation.NavigationLabel;

import kotlin.jvm.internal.Reflection;

import repository.LearningUnitRepository;

import app.sorting.SortOrderOption;

import app.strings.CommonStrings;

import app.coroutine.SuspendTask;

import app.viewmodel2.StatefulViewModel;

public final class QuareTecListViewModel extends StatefulViewModel {
    public final m1_2 _uiState;
    public final NavigationLabel sharedViewModel;
    public final Registry userSession;
    public final LearningUnitRepository repository;
    public final v0_2 uiState;

    public QuareTecListViewModel(final SavedStateHandle savedStateHandle, LearningUnitRepository quareTecRepository, Registry registry) {
        super(savedStateHandle);
        z_2 defaultSortLabel;
        SortOrderOption sortOrderOption;
        java.util.List emptyList;
        this.repository = quareTecRepository;
        this.userSession = registry;
        defaultSortLabel = app.strings.ListStrings.primarySortLabel();
        // The default option pairs the primary sort label with the value 1.
        sortOrderOption = new SortOrderOption(defaultSortLabel, 1);
        emptyList = CollectionsKt.emptyList();
        // All five lists start as the same CollectionsKt.emptyList() instance.
        this._uiState = n_2.c(new QuareTecListUiState(emptyList, emptyList, emptyList, emptyList, emptyList, sortOrderOption));
        this.uiState = new v0_2(this._uiState);
        // Fetched after the state flow exists and before the task is handed off.
        this.sharedViewModel = (NavigationLabel) RoomQueryRunner.getViewModel(savedStateHandle, Reflection.getOrCreateKotlinClass(NavigationLabel.class));
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 3), 3);
    }
}
