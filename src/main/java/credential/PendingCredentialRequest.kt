package credential

import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import kotlinx.coroutines.CompletableDeferred

/** A passkey creation in progress: the request, and the deferred its answer (or failure) completes. */
class PendingCredentialRequest(
    @JvmField val request: CreateCredentialRequest,
    @JvmField val deferred: CompletableDeferred<CreatePublicKeyCredentialResponse> = CompletableDeferred(),
)
