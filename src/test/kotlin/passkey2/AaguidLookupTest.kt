package passkey2

import aaguid.Aaguid
import json.DatabaseProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Base64

/**
 * A passkey's provider is named from its authenticator's AAGUID: read from the authenticator data,
 * looked up in the stored providers' metadata; an unknown AAGUID keeps its value, and data too short
 * to hold one gives the default AAGUID.
 */
@RunWith(RobolectricTestRunner::class)
class AaguidLookupTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("passkey_providers", 0)
    private val lookup = AaguidLookup(DatabaseProvider.json, SharedPreferencesStore(preferences, DatabaseProvider.json))

    // Authenticator data: a 32-byte relying party hash, flags and counter, then the 16-byte AAGUID.
    private fun authenticatorData(aaguid: ByteArray) =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(37) + aaguid + ByteArray(4))

    @Test
    fun providerIsNamedFromTheAaguid() = runBlocking {
        val known = ByteArray(16) { (it + 1).toByte() }
        val unknown = ByteArray(16) { 7 }

        val none = lookup.lookupAaguid(authenticatorData(known))
        assertEquals("01020304-0506-0708-090a-0b0c0d0e0f10", none.aaguid.toString())
        assertEquals("Unknown authenticator", none.name)

        preferences.edit().putString("aaguid_metadata",
            """{"01020304-0506-0708-090a-0b0c0d0e0f10":{"provider":"Key Safe","icon_light":"l.png","icon_dark":"d.png"}}""").commit()
        val found = lookup.lookupAaguid(authenticatorData(known))
        assertEquals(listOf("Key Safe", "l.png", "d.png"), listOf(found.name, found.iconLight, found.iconDark))

        val other = lookup.lookupAaguid(authenticatorData(unknown))
        assertEquals("07070707-0707-0707-0707-070707070707", other.aaguid.toString())
        assertEquals("Unknown authenticator", other.name)
        assertNull(other.iconLight)

        val short = lookup.lookupAaguid(Base64.getUrlEncoder().encodeToString(ByteArray(40)))
        assertEquals(Aaguid.DEFAULT, short.aaguid)
        assertEquals("Unknown authenticator", short.name)
    }
}
