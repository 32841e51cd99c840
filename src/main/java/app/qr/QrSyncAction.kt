/*
 * Runs one of several background jobs for a QR view model, chosen by caseIndex when the action is
 * invoked as a coroutine body. Most cases collect a flow from the database, the navigator's result
 * channel or account events and pass each value to a CollectorHelper tagged with its own number.
 * One case can switch availability on, and the last case requests a session and either stores the
 * resulting credential or shows the failure. Every case works through the view model's shared
 * lazies and its mutable state.
 */
package app.qr

import common.deviceIdOf
import common.toCredential
import data.QueryOptions
import filters.FolderFilter
import flows.ForwardingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import repository.CredentialFilter
import repository.FolderQuery
import session.AvailabilityCheck
import session.SessionCancelled
import session.SessionClient
import session.SessionFailure
import session.SessionRequest
import session.SessionSuccess
import text.PlainText

class QrSyncAction(
    private val viewModel: QrViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Secondary constructor that ignores its middle argument and keeps only the view model and the
     * case.
     */
    constructor(viewModel: QrViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // Helper tags stop matching caseIndex after case 3: case 4 passes 3, case 5 passes 4 and
        // case 6 passes 5.
        when (caseIndex) {
            0 -> {
                viewModel.observeResult(viewModel.navigator, "qr_select_result")
                    .collect(CollectorHelper(viewModel, 0))
            }
            1 -> {
                val folders = viewModel.database().folders()
                val guid = viewModel.route.guid
                // Matching folders go to a ForwardingCollector that wraps helper 1 with the extra
                // argument 2, not straight to a helper.
                folders.observeMatching(QueryOptions(3), FolderQuery(FolderFilter(guid)))
                    .collect(ForwardingCollector(CollectorHelper(viewModel, 1), 2))
            }
            2 -> {
                viewModel.database().keys().observeForPerson(QueryOptions(3), viewModel.route.guid)
                    .collect(CollectorHelper(viewModel, 2))
            }
            3 -> {
                // Reading the lazy resolves it on first use, and the cast has no null check. This
                // case only ever sets isAvailable to true, so a false check leaves whatever the
                // view model's init wrote.
                val check = viewModel.availabilityCheck.value as AvailabilityCheck
                if (check.check()) {
                    viewModel.mutableState.update { it.copy(isAvailable = true) }
                }
            }
            4 -> {
                viewModel.database().credentials().observeAll(CredentialFilter(false))
                    .collect(CollectorHelper(viewModel, 3))
            }
            5 -> {
                viewModel.database().persons().observeByGuid(viewModel.route.guid)
                    .collect(CollectorHelper(viewModel, 4))
            }
            6 -> {
                viewModel.accountManager.events.collect(CollectorHelper(viewModel, 5))
            }
            else -> {
                // With no session client, the result stays null and nothing below runs.
                val client = viewModel.sessionClient.value as SessionClient?
                val result = if (client == null) {
                    null
                } else {
                    // Without a complete session there is nothing to request.
                    val guid = viewModel.qrState.value.session?.person?.guid ?: return
                    val handle = viewModel.qrState.value.session?.person?.handle ?: return
                    val endpoint = viewModel.qrState.value.session?.entry?.account?.profile?.endpoint ?: return
                    client.request(SessionRequest(guid, handle, endpoint))
                }
                if (result != null) {
                    when (result) {
                        is SessionSuccess -> {
                            // A successful session becomes exactly one credential. It is encrypted
                            // with the view model's encryptor, bound to its person guid and this
                            // device's id, then upserted.
                            val credentials = viewModel.database().credentials()
                            val items = listOf(
                                toCredential(
                                    result,
                                    viewModel.encryptor,
                                    viewModel.personGuid,
                                    deviceIdOf(viewModel.deviceInfo.id())
                                )
                            )
                            credentials.upsert(items)
                        }
                        is SessionFailure -> {
                            // A failure replaces the screen message with the session's own text,
                            // while a cancellation leaves the state untouched.
                            viewModel.mutableState.update {
                                it.copy(message = PlainText(result.message ?: ""))
                            }
                        }
                        is SessionCancelled -> Unit
                    }
                }
            }
        }
    }
}
