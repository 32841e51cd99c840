package app.action

/** A paged list screen's header: its title and, when there is one, a line under it. */
data class ListUiState(
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
)
