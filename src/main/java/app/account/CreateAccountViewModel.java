/*
 * View model for the username step of account creation. It keeps the username state in uiState3
 * behind stateFlow, reads its route from the SavedStateHandle, and sets the inherited profile's
 * title from StringResources.userNameScreenTitle. Two synchronized lazies request a Provider and a
 * ServiceRegistry by class from the AccountStore's scope through ServiceProvider. At the end of
 * construction it hands two CreateAccountLaunchBlock variants to d0_2.z.
 * SubmitUserNameContinuation later reads this state, the validator and the route id to validate
 * the username and emit Effect events that carry routes.
 */
package app.account;

import kotlin.LazyKt;
import app.core.bc_2;
import app.core.f3_2;
import app.core.hf_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.flow.AccountStore;
import app.password.PasswordValidator;
import app.resources.ResourceRepository;
import app.settings.SettingsStore;
import ui.UserProfile;
import app.strings.StringResources;
import app.username.UsernameValidator;
import app.viewmodel2.StatefulViewModel;

import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import navigation.CreateAccountUserNameRoute;

import kotlin.jvm.internal.Reflection;

public final class CreateAccountViewModel extends StatefulViewModel implements sk.b_2 {
    public final AccountStore accountRepository;
    public final Object lazyHandle;
    public final Object lazyService;
    public final CreateAccountUserNameRoute navigator;
    public final SettingsStore networkRepository;
    public final UsernameValidator usernameValidator;
    public final m1_2 uiState3;
    public final v0_2 stateFlow;
    public final ResourceRepository resourceRepository;
    public final el.a_2 scope;
    public final PasswordValidator passwordValidator;

    public CreateAccountViewModel(final SavedStateHandle savedStateHandle, final AccountStore accountRepository, final ResourceRepository resourceRepository, final SettingsStore networkRepository, final UsernameValidator usernameValidator, final PasswordValidator passwordValidator) {
        super(savedStateHandle);
        this.accountRepository = accountRepository;
        this.resourceRepository = resourceRepository;
        this.networkRepository = networkRepository;
        this.usernameValidator = usernameValidator;
        this.passwordValidator = passwordValidator;
        this.scope = accountRepository.getScope();
        final kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        // Variant 0 of ServiceProvider makes this lazy request Provider from the scope; lazyHandle
        // below uses variant 1 and so requests ServiceRegistry.
        this.lazyService = LazyKt.lazy(mode, new ServiceProvider(this, 0));
        this.navigator = (CreateAccountUserNameRoute) f3_2.b(savedStateHandle, Reflection.getOrCreateKotlinClass(CreateAccountUserNameRoute.class));
        this.lazyHandle = LazyKt.lazy(mode, new ServiceProvider(this, 1));
        final CreateAccountUserNameUiState setUserName = new CreateAccountUserNameUiState("", null, null, "", false, false);
        this.uiState3 = n_2.c(setUserName);
        this.stateFlow = new v0_2(this.uiState3);
        final m1_2 mutableStateFlow = this.uiState;
        Object a2;
        // Retries until l returns true for the value just read and its copy carrying the
        // username-screen title.
        do {
            a2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.l(a2, UserProfile.copy((UserProfile) a2, null, bc_2.a(StringResources.userNameScreenTitle()), false, true, null, false, null, null, null, null, null, null, null, 32757)));
        // Placed after every field is assigned, because both blocks receive this; variant 0 is
        // passed before variant 1.
        d0_2.z(x0_2.h(this), null, null, new CreateAccountLaunchBlock(this, null, 0), 3);
        d0_2.z(x0_2.h(this), null, null, new CreateAccountLaunchBlock(this, null, 1), 3);
    }

    @Override
    public final el.a_2 a() {
        return this.scope;
    }

    @Override
    public final rk.a_2 b() {
        return hf_2.b();
    }
}
