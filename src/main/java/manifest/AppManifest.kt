package manifest

import io.ktor.http.Url
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** A learning app's manifest: its icon and the OPDS feed of its learning units (URLs relative to the app's). */
@Serializable
data class AppManifest(
    @Contextual val icon: Url? = null,
    @Contextual val learningUnits: Url? = null,
)
