package model

import kotlinx.serialization.Serializable

/** A learning app that a school has set up (its manifest URL), as the school server sends and takes it. */
@Serializable
data class DirectoryEntry(
    val uid: String,
    val manifestUrl: String? = null,
    val status: String = "ACTIVE",
    val lastModified: Long = 0L,
) {
    /** As the launcher's add-by-URL makes it (the rest defaulted, mask 24): keyed by its manifest URL's text. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, manifestUrl: eg.j0_2, uid: String) :
        this(uid = uid, manifestUrl = manifestUrl.toString())
}
