/*
 * Turns base64 authenticator data into the authenticator's AAGUID and looks up its display name
 * and icons in stored metadata, running the store read on the IO dispatcher. It falls back to
 * "Unknown authenticator" when no metadata is stored or none matches, and to the default AAGUID
 * when decoding or lookup fails.
 */
package passkey2

import aaguid.Aaguid
import app.core.aaguidOf
import json.DatabaseProvider
import encoding.decodeBase64
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passkey.PasskeyProviderInfo

class AaguidLookup(
    databaseProvider: DatabaseProvider,
    val store: SharedPreferencesStore
) {


    /**
     * Any error becomes a fallback result, so callers always get a value unless the coroutine is
     * cancelled.
     */
    suspend fun lookupAaguid(authenticatorItem: String): PasskeyProviderInfo = try {
        // The AAGUID is the 16 bytes following rpIdHash, flags and signCount in the authenticator data
        val aaguid = aaguidOf(decodeBase64(authenticatorItem).copyOfRange(37, 53))
        // Without stored metadata the AAGUID is still reported, paired with the unknown name.
        val metadataKv = withContext(Dispatchers.IO) {
            store.get()
        } ?: return PasskeyProviderInfo(aaguid, "Unknown authenticator", null, null)



        // Metadata is keyed by the AAGUID's string form; a matching entry without a provider
        // yields an empty name.
        val authenticatorDisplayInfo = metadataKv[aaguid.toString()]

        if (authenticatorDisplayInfo != null) {
            PasskeyProviderInfo(
                aaguid,
                authenticatorDisplayInfo.provider ?: "",
                authenticatorDisplayInfo.icon_light,
                authenticatorDisplayInfo.icon_dark
            )
        } else {
            PasskeyProviderInfo(
                aaguid,
                "Unknown authenticator",
                null,
                null
            )
        }
    } catch (e: Throwable) {
        // Rethrows cancellation so the calling coroutine still stops; other errors are logged and
        // replaced by the default result.
        if (e is CancellationException) throw e
        Napier.w("Exception attempting to get aaguid data for passkey:", e)
        PasskeyProviderInfo(
            Aaguid.DEFAULT,
            "Unknown authenticator",
            null,
            null
        )
    }

}
