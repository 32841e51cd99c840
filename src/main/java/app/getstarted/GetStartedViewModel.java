/*
 * View model for the get-started screen. It starts with an empty GetStartedUiState, exposed
 * read-only through screenStateFlow, and reads its GetStartedScreen route from the saved state. It
 * then sets the inherited UserProfile state with the getStartedTitle text and route.canGoBack, and
 * launches SuspendTask in the view-model scope.
 */
package app.getstarted;

import kotlin.collections.CollectionsKt;
import app.core.f3_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.core.UiTexts;

import app.coroutine.SuspendTask;

import app.data.Session;

import app.effects.EffectChannel;

import navigation.Navigator;

import ui.UserProfile;

import app.resources.ComposeResource;

import app.strings.CommonStrings;

import app.text.UiText;

import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;


import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import navigation.GetStartedScreen;

import kotlin.jvm.internal.Reflection;

public final class GetStartedViewModel extends StatefulViewModel {
    public final Navigator navigator;
    public final Session session;
    public final EffectChannel sideEffects;
    public final GetStartedScreen service;
    public final m1_2 screenState;
    public final v0_2 screenStateFlow;
    /** Jobs by key ("respectRealms", the search for a typed name). */
    public final KeyedJobs jobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));


    public GetStartedViewModel(SavedStateHandle savedState, Session session, Navigator navigator) {
        super(savedState);
        this.session = session;
        this.navigator = navigator;
        // The initial state has an empty name, no error text, no suggestions and no warning.
        m1_2 stateFlow = n_2.c(new GetStartedUiState("", (UiText) null, CollectionsKt.emptyList(), (UiText) null));
        this.screenState = stateFlow;
        this.screenStateFlow = new v0_2(stateFlow);
        this.sideEffects = new EffectChannel(ViewModelKt.getViewModelScope(this));
        GetStartedScreen route = (GetStartedScreen) f3_2.b(savedState, Reflection.getOrCreateKotlinClass(GetStartedScreen.class));
        this.service = route;
        m1_2 mutableStateFlow = this.uiState;
        // Retries with a freshly read value until l accepts the copy built from it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean updated = mutableStateFlow.l(value, UserProfile.copy((UserProfile) value, null, UiTexts.fromResource((ComposeResource) CommonStrings.getStartedTitle.getValue()), false, true, Boolean.FALSE, false, null, null, route.canGoBack, null, null, null, null, 31701));
            if (updated) {
                // Reached only after the update is accepted. It passes SuspendTask(this, null, 15)
                // to d0_2.z with the view-model scope, then leaves the constructor.
                d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 15), 3);
                return;
            }
        }
    }
}
