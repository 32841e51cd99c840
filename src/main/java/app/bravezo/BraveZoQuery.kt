package app.bravezo

/** What a school directory search asks for: schools whose name contains the text (null: all). */
data class BraveZoQuery(@JvmField val searchText: String? = null)
