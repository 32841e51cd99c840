package app.login;

import app.core.f3_2;
import app.core.hf_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.data.ReplyRepository;

import app.flow.AccountStore;

import schoolscope.SchoolScope;

import session.SessionManager;
import session.SessionProvider;

import app.settings.SettingsStore;

import app.userid.UserIdConverter;

import app.viewmodel2.StatefulViewModel;

import app.curriculum.f;

import eg.j0_2;

import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import navigation.LoginScreen;

import qh.k_2;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the login form in uiState10, which uiStateFlow9 wraps.
 */
public final class LoginViewModel extends StatefulViewModel implements sk.b_2 {

    public final m1_2 uiState10;

    public final v0_2 uiStateFlow9;
    public final LoginScreen schoolSession;
    public final SessionProvider sessionStore;

    public final AccountStore userRepository;

    public final UserIdConverter userIdConverter;

    public final SettingsStore settingsStore;
    public boolean isLoading;

    public LoginViewModel(SavedStateHandle savedState, AccountStore accountStore, SessionManager sessionManager, ReplyRepository replyRepository, UserIdConverter userIdConverter, SettingsStore settingsStore) {
        super(savedState);
        this.userRepository = accountStore;
        this.userIdConverter = userIdConverter;
        this.settingsStore = settingsStore;
        this.uiState10 = n_2.c(new LoginUiState("", "", null, null, null));
        this.uiStateFlow9 = new v0_2(this.uiState10);
        // This must be set before the next line. a() reads schoolSession.schoolUrl, and the next
        // line calls a().
        this.schoolSession = (LoginScreen) f3_2.b(savedState, Reflection.getOrCreateKotlinClass(LoginScreen.class));
        this.sessionStore = (SessionProvider) a().c(Reflection.getOrCreateKotlinClass(SessionProvider.class), null);
        d0_2.z(x0_2.h(this), null, null, new f(this, null, 8), 3);
        d0_2.z(x0_2.h(this), null, null, new g8.a_2(replyRepository, this, sessionManager, null), 3);
    }

    // Scope keyed by the school URL, created on first use
    @Override
    public final el.a_2 a() {
        rk.a_2 koin = hf_2.b();
        j0_2 schoolUrl = this.schoolSession.schoolUrl;
        k_2.e("schoolUrl", schoolUrl);
        // The same school URL always gives the same id. An existing scope is reused, so view
        // models for one school share it.
        String scopeId = "s:" + schoolUrl;
        bl.c_2 qualifier = new bl.c_2(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        el.a_2 scope = koin.c.b(scopeId);
        if (scope == null) {
            return koin.b(scopeId, qualifier, null, null);
        }
        return scope;
    }

    @Override
    public final rk.a_2 b() {
        return hf_2.b();
    }
    
    /** The route the screen was opened with, under the name the action handlers read it by. */
    public final LoginScreen getRoute() {
        return this.schoolSession;
    }

    /** The navigation effects (the base's events), under the name the action handlers emit to. */
    public final events.EventChannel getNavCommandFlow() {
        return this.events;
    }

    // The short names the merged sign-in body (RoomTransactionLambda 1, nt.b_2) reads.
    public final m1_2 getK() {
        return this.uiState10;
    }

    public final LoginScreen getM() {
        return this.schoolSession;
    }

    public final events.EventChannel getE() {
        return this.events;
    }

    public final boolean getO() {
        return this.isLoading;
    }

    public final void setO(boolean loading) {
        this.isLoading = loading;
    }

    /**
     * The sign-in with a saved credential (the merged sign-in body reads them as n and h): whether the
     * device offers one (its credential manager), and the passkey sign-in (SchoolPasskeySignIn), both set before the constructor
     * starts that sign-in.
     */
    public xn.CredentialSupport credentialSupport = credentials.SavedCredentialSupport.INSTANCE;
    public xn.PasskeySignIn passkeySignIn = new SchoolPasskeySignIn(this);

    public final xn.CredentialSupport getN() {
        return this.credentialSupport;
    }

    public final xn.PasskeySignIn getH() {
        return this.passkeySignIn;
    }

    public final void m(String userId) {
        updateUserId(userId);
    }

    public final void l(String password) {
        updatePassword(password);
    }

    /** Signs in with the username and password in the form (SignIn). */
    public final void login() {
        SignIn.launch(this);
    }

    public final void updatePassword(String password) {
        k_2.e("password", password);
        // Any edit clears isLoading before the state changes.
        this.isLoading = false;
        m1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState10;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.l(value, LoginUiState.copy((LoginUiState) value, null, password, null, null, null, 13)));
    }
    
    public final void updateUserId(String userId) {
        k_2.e("userId", userId);
        this.isLoading = false;
        this.userIdConverter.getClass();
        // The converted id is stored, not the raw text typed.
        String converted = UserIdConverter.convert(userId);
        m1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState10;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.l(value, LoginUiState.copy((LoginUiState) value, converted, null, null, null, null, 22)));
    }
}
