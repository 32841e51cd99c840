/*
 * Drives the passkey list screen. The constructor takes its dependency scope from the account
 * store, exposes the list state read-only, and sets the app bar title and an add button through a
 * compare-and-set retry loop. It then launches two update jobs in the view model scope. The
 * passkey and session services, along with a data source provider, are resolved lazily from the
 * scope on first use, so none of them is touched during construction.
 */
package app.passkeys;

import kotlin.Lazy;
import app.container.Container;

import app.core.ContainerContext;
import kotlin.LazyKt;
import app.core.TextFactory;

import app.data.BasicReply;

import json.DatabaseProvider;

import app.di.ScopeComponent;

import app.flow.AccountStore;

import app.home.ClazzListActionHandler;

import app.lang.LazyMode;

import app.launch.CoroutineLauncher;

import app.resources.TextResource;

import navigation.Registry;

import app.scope.DependencyScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.ReadOnlyState;
import app.state.States;

import app.strings.CommonStrings;

import app.text.ResourceText;

import app.ui.ActionIcon;
import app.ui.ProfileCopyHelper;
import ui.UserProfile;

import app.viewmodel2.StatefulViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

public final class PasskeyListViewModel extends StatefulViewModel implements ScopeComponent {

    /**
     * Kept so its scope can be read once in the constructor and stored in scope.
     */
    public final AccountStore component;

    public final DatabaseProvider passkeyDataSource;

    public final ReadOnlyState uiStateFlow;

    public final Registry resultLauncher;
    public final DependencyScope scope;
    /**
     * Created on first access, using Kotlin's default synchronized mode. The lookup reads
     * owner.scope at that moment, so it must not be accessed before the constructor has set scope.
     */
    public final Lazy lazyPasskeyService = LazyKt.lazy(new ServiceLookup(this, 0));
    public final Lazy<app.services.SessionProvider> lazyAccountService = LazyKt.lazy(new ServiceLookup(this, 1));
    /**
     * Assigned in the constructor after scope, and its provider calls getScope, so the first
     * access returns a value resolved from the account store's scope.
     */
    public final Lazy<db.RespectAppDataSource> lazyConfig;

    /**
     * Starts with an empty reply, the revoke dialog hidden and no pending passkey or error
     * message.
     */
    public final hi.m1_2 state = States.create(
            new PasskeyListUiState(new BasicReply<>(null, null, null, null, 15), false, null, null));

    public PasskeyListViewModel(
            SavedStateHandle savedStateHandle,
            AccountStore component,
            DatabaseProvider passkeyDataSource,
            Registry resultLauncher
    ) {
        super(savedStateHandle);
        this.component = component;
        this.passkeyDataSource = passkeyDataSource;
        this.resultLauncher = resultLauncher;
        this.scope = this.component.getScope();
        this.lazyConfig = LazyKt.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(0, this));
        this.uiStateFlow = new ReadOnlyState(this.state);

        // Retry until the app bar state is replaced without a concurrent change in between.
        MutableStateFlow appUiState = this.uiState;
        Object current;
        UserProfile profile;
        ResourceText title;
        do {
            current = appUiState.getValue();
            profile = (UserProfile) current;
            // Recomputed on each retry, and the copy is rebuilt from the freshly read profile, so
            // a failed compareAndSet never discards a concurrent change.
            title = TextFactory.fromResource((hk.z_2) CommonStrings.passkeys.getValue());
        } while (!appUiState.compareAndSet(current, UserProfile.copy(
                profile,
                new ProfileCopyHelper(
                        false,
                        TextFactory.fromResource((hk.z_2) CommonStrings.addPasskeyLabel.getValue()),
                        ActionIcon.ADD,
                        new ClazzListActionHandler(0, this, PasskeyListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 1)
                ),
                title,
                true,
                true,
                Boolean.FALSE,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                32720
        )));

        // The two jobs, kinds 0 and 1, are launched separately in the view model scope; both start
        // after the app bar is set and are cancelled along with the view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateStateJob(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateStateJob(this, null, 1), 3);
    }

    @Override
    public final DependencyScope getScope() {
        return scope;
    }

    @Override
    public final Container getContainer() {
        return ContainerContext.get();
    }
}
