package session

/**
 * Names the QR badge screen's bodies give the passkey creation: the account scope's passkey service
 * (webauthn.CreatePasskeyUseCase), its request and how it ended.
 */
typealias SessionClient = app.services.PasskeyService

typealias SessionRequest = webauthn.CreatePasskeyRequest

typealias SessionSuccess = webauthn.CreatePasskeySuccess

typealias SessionFailure = webauthn.CreatePasskeyError

typealias SessionCancelled = webauthn.CreatePasskeyCancelled

/** Whether this device can create passkeys; the account scope hands it in. */
interface AvailabilityCheck {
    suspend fun check(): Boolean
}
