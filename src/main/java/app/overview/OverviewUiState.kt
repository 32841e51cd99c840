package app.overview

/** An overview list's header: its title and, when there is one, a line under it. */
data class OverviewUiState(
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
)
