/*
 * View model for the playlist share screen. The constructor seeds a state flow with an empty state
 * and sets a title on the inherited profile flow. It then reads the playlist id from the session
 * view model, stores that id in the state and hands a LoadPlaylistTask to d0_2.z with the view
 * model's scope. The composition key comes from the repository's scope.
 */
package quanedor;

import app.flow.AccountStore;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import composition.CompositionKey;

import core.ComposeDefaults;
import app.core.RoomQueryRunner;
import app.core.UiTexts;

import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import hk.z_2;

import host.ComposeHost;

import navigation.SessionViewModel;

import ui.UserProfile;

import kotlin.jvm.internal.Reflection;

import app.strings.CommonResources;

import tasks.LoadPlaylistTask;

import view.ViewTree;

import app.viewmodel2.StatefulViewModel;

public final class QuaneDorViewModel extends StatefulViewModel implements ComposeHost {
    public final m1_2 _uiState;
    public final CompositionKey compositionScope;
    public final SessionViewModel currentSession;
    public final AccountStore playlistRepository;
    public final v0_2 uiState;

    public QuaneDorViewModel(final SavedStateHandle savedStateHandle, AccountStore repository) {
        super(savedStateHandle);
        this.playlistRepository = repository;
        this.compositionScope = repository.getScope();
        // Starting state: uid 0, no share URL, both permissions empty.
        this._uiState = n_2.c(new QuaneDorUiState(0L, null, "", ""));
        this.uiState = new v0_2(this._uiState);
        this.currentSession = (SessionViewModel) RoomQueryRunner.getViewModel(savedStateHandle, Reflection.getOrCreateKotlinClass(SessionViewModel.class));
        m1_2 profileFlow = super.uiState;
        Object profile;
        // Retries until l accepts a UserProfile copy carrying the title text built from
        // CommonResources.quaneDorTitle.
        while (!profileFlow.l(profile = profileFlow.getValue(),
                UserProfile.copy((UserProfile) profile, null, UiTexts.fromResource((z_2) CommonResources.quaneDorTitle.getValue()), false, true, null, false, null, null, null,
                null, null, null, null, 32757))) {}

        // Needs currentSession, so it must run after the session view model lookup above.
        long playlistId = this.currentSession.playlistId;
        m1_2 stateFlow = this._uiState;
        Object state;
        // Mask 2 keeps the current shareUrl, sets uid to playlistId and resets both permissions to
        // "".
        do {
            state = stateFlow.getValue();
        } while (!stateFlow.l(state, QuaneDorUiState.copy((QuaneDorUiState) state, playlistId, null, "", "", 2)));

        // Runs last, so the task starts once the state already carries the playlist id.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new LoadPlaylistTask(this, playlistId, null, 1), 3);
    }

    @Override
    public final CompositionKey getCompositionKey() {
        // Returns the repository scope captured in the constructor.
        return compositionScope;
    }

    @Override
    public final ViewTree getViewTree() {
        return ComposeDefaults.viewTree();
    }
}
