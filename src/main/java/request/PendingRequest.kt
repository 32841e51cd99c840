package request

import androidx.credentials.GetCredentialRequest
import kotlinx.coroutines.CompletableDeferred

/** A credential request in progress: the request, and the deferred its answer (or failure) completes. */
class PendingRequest(
    @JvmField val request: GetCredentialRequest,
    @JvmField val result: CompletableDeferred<Any?> = CompletableDeferred(),
)
