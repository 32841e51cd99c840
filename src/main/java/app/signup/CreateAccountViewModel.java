/*
 * Drives the account creation screen. The constructor resolves the school route and the school
 * scope's KoinService, and sets up lazily created enrollment and signup sources. It seeds
 * uiState15 with an empty username and no errors, updates the inherited profile flow, and launches
 * one SwitchingSuspendLambda in the view model scope. getScope finds or creates the per-school
 * scope keyed by the school URL, and it runs again each time a ServiceProvider lazy is first read.
 * onUsernameChanged normalizes input and writes it into the state with a compare-and-set retry.
 */
package app.signup;

import kotlin.Lazy;
import app.core.ExtrasProvider;
import kotlin.LazyKt;
import app.core.RouteResolver;
import app.core.StringMapper;

import app.lang.LazyMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.calendar.SwitchingSuspendLambda;

import app.viewmodel2.StatefulViewModel;

import app.qualifiers.KeyFactory;

import app.data.Arguments;

import app.flow.AccountStore;

import eg.j0_2;

import kotlinx.coroutines.channels.Channel;
import app.concurrent.CoroutineLauncher;

import app.keys.CompositionKey;

import schoolscope.SchoolScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlows;

import app.init.LazyInitializer;

import app.strings.StringResources;

import app.username.UsernameRules;

import app.invites.InviteStore;

import navigation.SchoolSource;

import app.runtime.Intrinsics;
import app.runtime.KClassProvider;

import ui.UserProfile;

import app.di.CreationExtras;

import app.scope.ScopeOwner;

import app.services.KoinService;

public final class CreateAccountViewModel extends StatefulViewModel implements ScopeOwner {

    public final Arguments arguments;
    public final AccountStore scope;
    public final UsernameRules preferences;
    public final InviteStore inviteStore;
    public final SchoolSource schoolSource;
    public final Lazy koinLazy;
    public final KoinService koinService;
    public final Object inviteLazy;
    public final Object signupLazy;

    public final MutableStateFlow uiState15;
    public final ReadOnlyStateFlow uiStateFlow14;
    public final Channel events2;
    public final Channel effects;
    /**
     * Both deferreds start uncompleted and without a parent job.
     */
    public final kotlinx.coroutines.CompletableDeferred schoolConfigDeferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    public final kotlinx.coroutines.CompletableDeferred passkeySupportedDeferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, Arguments args, AccountStore scope,
                                  UsernameRules preferences, InviteStore inviteStore) {
        super(savedStateHandle);

        this.arguments = args;
        this.scope = scope;
        this.preferences = preferences;
        this.inviteStore = inviteStore;
        // Must be assigned before getScope is first called below, because getScope reads
        // schoolSource.url to build the scope id.
        this.schoolSource = (SchoolSource) RouteResolver.resolve(savedStateHandle, KClassProvider.of(SchoolSource.class));

        // The one-argument lazy uses Kotlin's default synchronized mode, so the LazyInitializer
        // with id 28 runs once, on first access.
        this.koinLazy = LazyKt.lazy(new LazyInitializer(28, this));

        // Resolved eagerly, unlike the lazies, so constructing the view model already finds or
        // creates the school scope.
        this.koinService = (KoinService) getScope().get(KClassProvider.of(KoinService.class), null);

        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        ServiceProvider serviceProvider = new ServiceProvider(this, 0);
        // Each ServiceProvider calls getScope again when its lazy is first read, which looks the
        // scope up by id once more.
        this.inviteLazy = LazyKt.lazy(lazyMode, serviceProvider);

        ServiceProvider serviceProvider1 = new ServiceProvider(this, 1);
        this.signupLazy = LazyKt.lazy(lazyMode, serviceProvider1);

        // The username starts as an empty string, not null, because copy checks it and hashCode
        // dereferences it.
        this.uiState15 = StateFlows.stateOf(
                new CreateAccountUiState("", null, null, null,
                        null, false));
        this.uiStateFlow14 = new ReadOnlyStateFlow(this.uiState15);

        this.events2 = CoroutineLauncher.createChannel();
        this.effects = CoroutineLauncher.createChannel();

        // Besides the mapped string, this update passes true and Boolean.FALSE where the detail
        // screen passes false and null; mask 32725 chooses which passed values replace fields.
        MutableStateFlow profileState = this.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!profileState.compareAndSet(value = profileState.getValue(),
                UserProfile.copy((UserProfile) value, null,
                        StringMapper.map(StringResources.getStringEntry77()),
                        false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 32725))) {}

        // Launched last, so every field above, including both channels and the state flows, is set
        // before the coroutine can run with this view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new SwitchingSuspendLambda(this, null, 4), 3);

    }

    @Override
    public final CompositionKey getScope() {

        // The scope id is "s:" plus the school URL. An existing scope is reused, otherwise one is
        // created with a BraveZoSource key.
        CreationExtras extras = ExtrasProvider.getDefaultExtras();
        j0_2 resolvedName = this.schoolSource.url;

        Intrinsics.checkParameter("schoolUrl", resolvedName);

        // For a school URL whose string form is u, the id is "s:" followed by u, so each school
        // gets its own scope and the same URL leads back to it.
        String scopeId = "s:" + resolvedName;

        KeyFactory keyFactory = new KeyFactory(KClassProvider.of(SchoolScope.class));

        // find returns null when no scope has that id, and only then is getOrCreate called with
        // the SchoolScope key factory.
        CompositionKey compositionKey = extras.scopeRegistry.find(scopeId);
        if (compositionKey == null) {

            return extras.getOrCreate(scopeId, keyFactory, null, null);
        }

        return compositionKey;
    }

    @Override
    public final CreationExtras getExtras() {
        return ExtrasProvider.getDefaultExtras();
    }

    public final void onUsernameChanged(String newValue) {
        Intrinsics.checkParameter("newValue", newValue);
        // Normalizing once before the loop means every retry writes the same normalized text.
        String normalized = UsernameRules.normalize(newValue);
        MutableStateFlow state;
        Object value;
        // Replaces the username and clears the username and general errors.
        do {
            // Mask 56 is 8+16+32, so signupError, inviteInfo and passkeySupported survive and the
            // false passed for the flag is ignored; a failed compareAndSet rebuilds the copy from
            // the newer value.
            state = uiState15;
        } while (!state.compareAndSet(value = state.getValue(),
                CreateAccountUiState.copy((CreateAccountUiState) value, normalized, null, null, null, null, false, 56)));
    }
}
