// The passkey providers' metadata (display name and icons by AAGUID), kept as JSON in a
// SharedPreferences file; get() is null while none is stored.
package passkey2

import android.content.SharedPreferences
import json.DatabaseProvider
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class AuthenticatorDisplayInfo(
    val provider: String? = null,
    val icon_light: String? = null,
    val icon_dark: String? = null,
)

class SharedPreferencesStore(
    private val preferences: SharedPreferences,
    private val json: DatabaseProvider,
) {
    fun get(): Map<String, AuthenticatorDisplayInfo>? =
        preferences.getString("aaguid_metadata", null)?.let {
            json.decode(it, MapSerializer(String.serializer(), AuthenticatorDisplayInfo.serializer()))
        }
}
