package manifest

import kotlinx.serialization.Serializable

/** A learning app's Android side in its manifest: the package a native launch opens. */
@Serializable
data class AndroidAppInfo(@JvmField val packageName: String? = null)
