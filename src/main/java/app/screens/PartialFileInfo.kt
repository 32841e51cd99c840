package app.screens

import kotlinx.serialization.Serializable

/** What a partly read answer's file records beside it ("<name>.json"): the answer's ETag and Last-Modified. */
@Serializable
data class PartialFileInfo(val etag: String?, val lastModified: String?)
