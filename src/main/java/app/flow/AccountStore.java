package app.flow;

import account.RespectAccount;
import account.RespectSession;
import app.di.AccountScope;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account store: the accounts stored on this device and the active session, with each account's Koin scope. */
public final class AccountStore {
    public final MutableStateFlow<List<RespectAccount>> accounts = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The active session ({@code _activeSession}); null when no account is signed in. */
    public final MutableStateFlow<RespectSession> switchState = StateFlowKt.MutableStateFlow(null);
    private final rk.a_2 koin;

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
        return existing != null ? existing : koin.b(scopeId, new bl.c_2(qh.w_2.a(AccountScope.class)), null, null);
    }

    /** The active account's scope; a screen that needs one opens only while an account is signed in. */
    public app.scope.DependencyScope getScope() {
        RespectSession session = switchState.getValue();
        if (session == null || session.getAccount() == null) {
            throw new IllegalStateException("no active account");
        }
        return (app.scope.DependencyScope) getOrCreateAccountScope(session.getAccount());
    }
}
