/*
 * Holds the app detail screen's state: a mutable flow seeded with an empty AppsDetailUiState,
 * exposed read-only through uiStateFlow13, and the navigation route resolved from the saved state.
 * The constructor also updates the inherited profile flow with a mapped string resource. It then
 * starts three coroutines in the view model scope: two AppsDetailCollectTask instances with ids 0
 * and 1, and a SwitchingSuspendLambda given the account store.
 */
package app.detail;

import app.core.ExtrasProvider;
import kotlin.LazyKt;
import app.core.RouteResolver;
import app.core.StringMapper;

import app.lang.LazyMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.calendar.SwitchingSuspendLambda;

import app.passkeys.DependencyProvider;

import app.viewmodel2.StatefulViewModel;

import kotlin.collections.CollectionsKt;

import app.data.Arguments;

import app.flow.AccountStore;

import app.concurrent.CoroutineLauncher;

import app.keys.CompositionKey;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlows;

import app.resources.ComposeResource;

import app.strings.StringResources;

import java.util.List;

import navigation.NameRoute;

import app.runtime.KClassProvider;

import ui.UserProfile;

import app.di.CreationExtras;

import app.scope.ScopeOwner;

public final class AppsDetailViewModel extends StatefulViewModel implements ScopeOwner {
    public final NameRoute navigator;
    public final MutableStateFlow uiState14;
    public final ReadOnlyStateFlow uiStateFlow13;
    public final CompositionKey compositionKey;
    public final Arguments arguments;
    public final Object lazyDelegate;

    public AppsDetailViewModel(SavedStateHandle savedStateHandle, Arguments args, AccountStore scope) {
        super(savedStateHandle);

        this.arguments = args;
        // Cast from the account store's scope once here and returned unchanged by getScope.
        this.compositionKey = (CompositionKey) scope.getScope();

        // SYNCHRONIZED mode means the DependencyProvider runs at most once, even when several
        // threads read the lazy value for the first time together.
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        DependencyProvider dependencyProvider = new DependencyProvider(13, this);
        this.lazyDelegate = LazyKt.lazy(lazyMode, dependencyProvider);

        List emptyList = CollectionsKt.emptyList();

        // The starting state has no reply, empty lists and both flags false, which passes the
        // non-null list checks in the constructor.
        AppsDetailUiState uiState = new AppsDetailUiState(
                null, emptyList, emptyList, emptyList,
                null, false, false);

        uiState14 = StateFlows.stateOf(uiState);
        uiStateFlow13 = new ReadOnlyStateFlow(uiState14);

        // navigator is assigned before any coroutine is launched below, so work started from them
        // can read navigator.urlStr, as AppsDetailStateUpdater does.
        this.navigator = (NameRoute) RouteResolver.resolve(savedStateHandle, KClassProvider.of(NameRoute.class));

        // Only the mapped string and fixed false and null values are passed to UserProfile.copy;
        // its mask 32765 decides which of them replace current fields.
        MutableStateFlow profileState = this.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!profileState.compareAndSet(value = profileState.getValue(),
                UserProfile.copy((UserProfile) value, null,
                        StringMapper.map((hk.z_2) StringResources.stringEntry35.getValue()),
                        false, false, null, false, null, null, null, null, null, null, null, 32765))) {}

        // Each launch uses the view model scope, so the coroutine is cancelled together with that
        // scope when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new AppsDetailCollectTask(this, null, 0), 3);

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new SwitchingSuspendLambda(scope, this, null, 3), 3);

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new AppsDetailCollectTask(this, null, 1), 3);

    }

    @Override
    public final CompositionKey getScope() {
        return compositionKey;
    }

    @Override
    public final CreationExtras getExtras() {
        return ExtrasProvider.getDefaultExtras();
    }
}
