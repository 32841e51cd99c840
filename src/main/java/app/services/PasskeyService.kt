package app.services

import kotlin.coroutines.Continuation

/**
 * Creates a passkey for a person on this device (webauthn.CreatePasskeyUseCase): the account
 * scope hands it in; the result is a webauthn.CreatePasskeyResult. The merged bodies call it with
 * their continuation.
 */
interface PasskeyService {
    fun invoke(request: webauthn.CreatePasskeyRequest, continuation: Continuation<*>): Any?
}
