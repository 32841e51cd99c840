package setup

import account.Account
import app.effects.EffectChannel
import app.text.UiText
import db.SelectionEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The set-up screen's view model, with what SuspendBlock 1 (finish set-up) reads of it: the
 * session's account and school, where the account is saved, where the choice is stored, the
 * effects and the screen state.
 */
class SetupViewModel(
    val session: Session,
    val accountRepository: AccountRepository,
    val selectionStore: SelectionStore,
    val effects: EffectChannel,
) {
    val state = MutableStateFlow(UiState())

    /** The account being set up and its school's URL. */
    class Session(var account: Account, val schoolUrl: String)

    /** Saves an account for a school (awaited with the caller's continuation). */
    interface AccountRepository {
        fun save(account: Account, schoolUrl: String, continuation: Continuation<Any?>): Any?
    }

    /** Stored set-up choices. */
    class SelectionStore(val dao: Dao) {
        interface Dao {
            fun insert(entity: SelectionEntity)
        }
    }

    data class UiState(val error: UiText? = null)
}
