/*
 * View model for the set-password step of account creation. It keeps its own password state in
 * uiState2, exposed through stateFlow, and takes its scope from the AccountStore, which a()
 * returns. The route object is read from the SavedStateHandle once, during construction. The
 * constructor also rewrites the inherited uiState profile with a title from
 * CommonResources.passwordScreenTitle and an ActionBarButton labelled with saveLabel and bound to
 * onClickSave.
 */
package app.account;

import kotlin.LazyKt;
import app.core.bc_2;
import app.core.f3_2;
import app.core.hf_2;

import androidx.lifecycle.SavedStateHandle;

import app.home.ClazzListActionHandler;
import app.passkeys.DependencyProvider;
import app.flow.AccountStore;
import app.password.PasswordValidator;
import app.settings.SettingsStore;
import app.state.ActionBarButton;
import ui.UserProfile;
import app.strings.CommonResources;
import app.uitext.ResourceUiText;
import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import hk.z_2;

import navigation.CreateAccountSetPasswordRoute;

import kotlin.jvm.internal.Reflection;

public final class CreateAccountPasswordViewModel extends StatefulViewModel implements sk.b_2 {
    public final PasswordValidator accountRepository;
    public final Object lazyService;
    public final CreateAccountSetPasswordRoute savedStateHandle2;
    public final el.a_2 scope;
    public final SettingsStore settingsRepository;
    public final m1_2 uiState2;
    public final v0_2 stateFlow;

    public CreateAccountPasswordViewModel(final SavedStateHandle savedStateHandle, final AccountStore accountStore, final PasswordValidator passwordValidator, final SettingsStore settingsRepository) {
        super(savedStateHandle);
        this.accountRepository = passwordValidator;
        this.settingsRepository = settingsRepository;
        this.scope = accountStore.getScope();
        // Kotlin's SYNCHRONIZED lazy computes the value at most once, on first access, under a
        // lock; DependencyProvider receives variant 1 and this view model.
        this.lazyService = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(1, this));
        // f3_2.b receives the handle and the Kotlin class of CreateAccountSetPasswordRoute, and
        // the result is cast to that route type.
        this.savedStateHandle2 = (CreateAccountSetPasswordRoute) f3_2.b(savedStateHandle, Reflection.getOrCreateKotlinClass(CreateAccountSetPasswordRoute.class));
        final CreateAccountPasswordUiState setPassword = new CreateAccountPasswordUiState("", null);
        this.uiState2 = n_2.c(setPassword);
        this.stateFlow = new v0_2(this.uiState2);
        final m1_2 mutableStateFlow = this.uiState;
        Object current;
        UserProfile profile;
        ResourceUiText title;
        ResourceUiText saveLabel;
        ClazzListActionHandler onClickSave;
        // Retry loop: it reads the current profile and builds a replacement with the new title and
        // save button, repeating whenever l returns false; the labels and handler are rebuilt on
        // every pass.
        do {
            Object value;
            current = value = mutableStateFlow.getValue();
            profile = (UserProfile) value;
            title = bc_2.a((z_2) CommonResources.passwordScreenTitle.getValue());
            saveLabel = bc_2.a(CommonResources.saveLabel());
            // The handler captures this instance together with the method name onClickSave and its
            // descriptor onClickSave()V.
            onClickSave = new ClazzListActionHandler(0, this, CreateAccountPasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 8);
        } while (!mutableStateFlow.l(current,
                UserProfile.copy(profile, null, title, false, true, null, false, null, null, null, null,
                new ActionBarButton(true, saveLabel, onClickSave, 4), null, null, 28661)));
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
