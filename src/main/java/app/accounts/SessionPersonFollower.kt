package app.accounts

import app.flow.AccountStore
import app.util.fromJsonIfNotErrorOrNull
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The active session's person (RespectSession.person, which the screens' role checks read): a sign-in
 * or a switch makes a session with the account alone, and this fills in the account's person as its
 * school data holds it (by the account's guid, as the account list reads it), again on each change.
 */
object SessionPersonFollower {
    @JvmStatic
    suspend fun follow(store: AccountStore) {
        store.switchState.map { it?.account }.distinctUntilChanged().collectLatest { account ->
            if (account == null) return@collectLatest
            store.getOrCreateAccountScope(account).real.get<db.RespectAppDataSource>(db.RespectAppDataSource::class)
                .personDataSource.findByGuidAsFlow(account.userGuid).collect { reply ->
                    val person = reply.fromJsonIfNotErrorOrNull() ?: return@collect
                    store.switchState.update { session -> if (session?.account == account) session.copy(person = person) else session }
                }
        }
    }
}
