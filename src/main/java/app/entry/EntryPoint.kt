package app.entry

/** The entry point a legacy client's requests start from: its base URL. */
class EntryPoint(@JvmField val baseUrl: String)
