package app.news

/**
 * The news list's own state beside the app bar's (NewsViewModel.newsState): its items, whether it shows its
 * add action in the list (the route's flag, app.core.RouteFlags), and its message.
 */
data class NewsUiState(
    @JvmField val items: Any? = null,
    @JvmField val showAddInList: Boolean = false,
    @JvmField val message: Any? = null,
) {
    companion object {
        /** copy as the compiled code calls it: a bit set in mask keeps the field's present value (1, 2, 4 in field order). */
        @JvmStatic
        fun copy(state: NewsUiState, items: Any?, showAddInList: Boolean, message: Any?, mask: Int): NewsUiState =
            state.copy(
                items = if (mask and 1 != 0) state.items else items,
                showAddInList = if (mask and 2 != 0) state.showAddInList else showAddInList,
                message = if (mask and 4 != 0) state.message else message,
            )
    }
}
