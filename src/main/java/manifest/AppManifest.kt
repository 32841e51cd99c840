package manifest

import io.ktor.http.Url
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** A learning app's manifest: its icon, the OPDS feed of its learning units and its Android app (URLs relative to the app's). */
@Serializable
data class AppManifest(
    @Contextual val icon: Url? = null,
    @Serializable(with = serialization.UriSerializer::class) @JvmField val learningUnits: ga.d_2? = null,
    /** Its Android app, when it has one (a launch opens that package first). */
    @kotlinx.serialization.SerialName("android") @JvmField val androidInfo: AndroidAppInfo? = null,
)
