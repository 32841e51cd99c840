package feed

/** The app bar's search field (ui.UserProfile.search): whether it is open, its text and what typing does. */
data class SearchBarState(
    @JvmField val expanded: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val onSearchTextChanged: (String) -> Unit = {},
)
