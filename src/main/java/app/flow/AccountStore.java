package app.flow;

import account.RespectAccount;
import account.RespectSession;
import account.AccountJson;
import account.AccountSettings;
import account.AuthTokenManager;
import account.RespectAccountAndPerson;
import app.di.AccountScope;
import app.entity.Entity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import settings.AppSettings;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account store: the accounts stored on this device and the active session, with each account's Koin scope. */
public final class AccountStore implements app.services.SessionProvider {
    public final MutableStateFlow<List<RespectAccount>> accounts = (MutableStateFlow) hi.n_2.c(Collections.emptyList());
    /** The active session ({@code _activeSession}); null when no account is signed in. */
    public final MutableStateFlow<RespectSession> switchState = (MutableStateFlow) hi.n_2.c(null);
    private final rk.a_2 koin;
    /** Where the stored accounts and tokens are saved: the app's settings. */
    private final AccountSettings settings = new AccountSettings(() -> (AppSettings) koin().c.d.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppSettings.class), null));
    private final AuthTokenManager tokenManager = new AuthTokenManager(settings, new AccountJson(kotlinx.serialization.json.Json.Default));

    public AccountStore(rk.a_2 koin) {
        this.koin = koin;
    }

    /** The active session as a flow, under the name the merged suspend lambdas read it by. */
    public MutableStateFlow<RespectSession> getActiveAccountFlow() {
        return switchState;
    }

    /** The active session's account; null when no account is signed in. */
    public RespectAccount activeAccount() {
        RespectSession session = switchState.getValue();
        return session != null ? session.getAccount() : null;
    }

    /** The account's scope, "x:<guid>@<schoolUrl>", created on first use. */
    public el.a_2 getOrCreateAccountScope(RespectAccount account) {
        String scopeId = "x:" + account.accountKey();
        el.a_2 existing = koin.c.b(scopeId);
        return existing != null ? existing : koin.b(scopeId, new bl.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountScope.class)), null, null);
    }

    /** The active account's scope; a screen that needs one opens only while an account is signed in. */
    public app.scope.DependencyScope getScope() {
        RespectSession session = switchState.getValue();
        if (session == null || session.getAccount() == null) {
            throw new IllegalStateException("no active account");
        }
        return (app.scope.DependencyScope) getOrCreateAccountScope(session.getAccount());
    }

    /** The active account's scope under the other names the view models read it by. */
    public app.scope.DependencyScope scope() {
        return getScope();
    }

    public app.scope.DependencyScope getAccountScope() {
        return getScope();
    }

    public app.scope.DependencyScope getEventLogger() {
        return getScope();
    }

    private rk.a_2 koin() {
        return koin;
    }

    /** The active session as the account list's and passkey list's bodies read it. */
    public hi.m1_2 get_activeSession() {
        return (hi.m1_2) (Object) switchState;
    }

    /** The stored accounts as those bodies update them. */
    public hi.m1_2 get_storedAccounts() {
        return (hi.m1_2) (Object) accounts;
    }

    /** The stored accounts, read-only. */
    public hi.v0_2 getStoredAccounts() {
        return new hi.v0_2((MutableStateFlow) accounts);
    }

    /** The active session with its person (RespectAccountAndPerson); null while no account is signed in. */
    public Flow<Object> getActiveAccount() {
        return FlowKt.map(switchState, (Function2) (session, continuation) -> session == null ? null
                : new RespectAccountAndPerson((RespectSession) session,
                        ((RespectSession) session).getPerson() instanceof Entity ? (Entity) ((RespectSession) session).getPerson() : null));
    }

    /** The active session's account, again whenever the stored accounts change. */
    public hi.q0_2 getSessionChanges() {
        return new hi.q0_2(switchState, accounts, (Function3) (session, stored, continuation) ->
                session == null ? null : ((RespectSession) session).getAccount());
    }

    public AuthTokenManager getTokenManager() {
        return tokenManager;
    }

    public AccountSettings getSettings() {
        return settings;
    }

    public AccountJson getJson() {
        return tokenManager.json;
    }

    @Override
    public boolean isSignedIn() {
        return switchState.getValue() != null;
    }

    /** Makes the stored account of the person with guid the active session; it does not suspend. */
    public Object selectAccount(String guid, kotlin.coroutines.Continuation<?> continuation) {
        for (RespectAccount account : accounts.getValue()) {
            if (account.getUserGuid().equals(guid)) {
                switchState.setValue(new RespectSession(account, null));
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalArgumentException("selectAccount: account not stored/available");
    }
}
