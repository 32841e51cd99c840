package datasource

import kotlinx.coroutines.flow.Flow

/** The school's person passkeys: stored as a view model changes them, and listed for the passkey list. */
interface PersonPasskeyDataSource : WritableDataSource {
    /** The passkeys [params] asks for, as replies (loading, then the list), again whenever they change. */
    fun listAsFlow(params: app.passkeys.HistoryTable): Flow<result.Reply>
}
