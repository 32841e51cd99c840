package requests

import io.ktor.http.Url

/** A request to load (and keep) the data at [url]; [name] is what it is shown as ("" when none). */
data class DataLoadRequest(@JvmField val url: Url, @JvmField val name: String)
