package ws

/** A sheet screen's state: its title and subtitle (a default text is shown for a missing one). */
data class SheetUiState(
    @JvmField val title: app.text.UiText? = null,
    @JvmField val subtitle: app.text.UiText? = null,
)
