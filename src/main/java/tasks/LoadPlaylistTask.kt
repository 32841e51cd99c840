package tasks

import account.AccountSnapshot
import app.flow.AccountInfo
import app.flow.AccountSwitchState
import details.AccountDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import quanedor.QuaneDorUpdater
import quanedor.QuaneDorViewModel

/**
 * The share screen's load (QuaneDorViewModel, kind 1): the active session, as an account snapshot whose
 * details' link is the account's school URL, goes to QuaneDorUpdater, which makes the playlist's share URL.
 */
class LoadPlaylistTask(
    private val viewModel: QuaneDorViewModel,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlistRepository.getActiveAccountFlow()
            .map { session -> session?.let { AccountSnapshot(AccountSwitchState(AccountInfo(AccountDetails(it.account?.school?.url)))) } }
            .collect(QuaneDorUpdater(viewModel, playlistId))
    }
}
