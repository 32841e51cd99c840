package navigation

import kotlinx.serialization.Serializable

/**
 * The route app.news.NewsViewModel reads (toRoute): [addInList] set when the screen shows its add action in
 * its own list (NewsUiState.showAddInList) rather than as the app bar's button (app.core.RouteFlags reads it).
 */
@Serializable
data class NewsRoute(@JvmField val addInList: Boolean = false) : RespectAppRoute
