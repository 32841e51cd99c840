/*
 * Builds a PersonPasskey record from a successful passkey creation, giving it a fresh random UUID
 * as its uid and stamping it with the current time.
 */
package util

import java.util.UUID
import model.PersonPasskey
import webauthn.CreatePasskeySuccess

/** A created passkey as the person's passkey the school server stores. */
object PasskeyResultKt {
    /**
     * When the result has no provider, aaguid and providerName stay null; lastModified is the
     * wall-clock time in milliseconds at this call.
     */
    @JvmStatic
    fun toPersonPasskey(result: CreatePasskeySuccess, json: Any?, personGuid: String, deviceName: String): PersonPasskey =
        PersonPasskey(
            uid = UUID.randomUUID().toString(),
            personGuid = personGuid,
            credentialId = result.credentialId,
            publicKey = result.publicKey,
            aaguid = result.provider?.aaguid?.toString(),
            deviceName = deviceName,
            providerName = result.provider?.name,
            lastModified = System.currentTimeMillis(),
        )

}
