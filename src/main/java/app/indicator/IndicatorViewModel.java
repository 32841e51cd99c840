/*
 * View model for indicator details. It keeps the account store's scope and defers building its
 * repository through a lazy DependencyProvider. It starts with a loading IndicatorDetailUiState
 * exposed through screenStateFlow, reads its IndicatorRoute from saved state, and launches
 * CurriculumTask. a and b fulfil b_2, returning the stored scope and hf_2.b().
 */
package app.indicator;

import kotlin.LazyKt;
import app.core.f3_2;
import app.core.hf_2;

import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.curriculum.CurriculumTask;

import result.LoadingReply;

import app.flow.AccountStore;

import app.passkeys.DependencyProvider;

import app.viewmodel2.StatefulViewModel;

import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import navigation.IndicatorRoute;

import kotlin.jvm.internal.Reflection;

import sk.b_2;

public final class IndicatorViewModel extends StatefulViewModel implements b_2 {
    public final el.a_2 sessionInfo;
    public final m1_2 screenState;
    public final v0_2 screenStateFlow;
    public final Object lazyRepository;
    public final IndicatorRoute service;


    public IndicatorViewModel(SavedStateHandle savedState, AccountStore accountStore) {
        super(savedState);
        this.sessionInfo = accountStore.scope();
        // SYNCHRONIZED makes the provider run at most once, even when first accessed from several
        // threads at the same time.
        this.lazyRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(5, this));
        // The screen starts in a loading reply with no error message until the launched task
        // changes it.
        m1_2 stateFlow = n_2.c(new IndicatorDetailUiState(new LoadingReply<>(null, null, null, null, 15), null));
        this.screenState = stateFlow;
        this.screenStateFlow = new v0_2(stateFlow);
        // The route is stored before CurriculumTask is launched, so service is already assigned
        // when the task is started.
        IndicatorRoute route = (IndicatorRoute) f3_2.b(savedState, Reflection.getOrCreateKotlinClass(IndicatorRoute.class));
        this.service = route;
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CurriculumTask(this, null, 6), 3);
    }

    @Override
    public final el.a_2 a() {
        return this.sessionInfo;
    }

    @Override
    public final rk.a_2 b() {
        return hf_2.b();
    }
}
