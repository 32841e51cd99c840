package profile

/** The profile screen's state: the active session (with its person) it shows, null when signed out. */
data class ProfileUiState(@JvmField val session: session.Session? = null)
