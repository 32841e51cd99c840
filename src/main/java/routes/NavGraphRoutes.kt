// The nav graph's routes (app/screens/BranchFunction's buildNavGraph) that the code names by these names only:
// each is registered with one destination's content; those whose view model reads no route take no arguments.
package routes

import kotlinx.serialization.Serializable
import navigation.RespectAppRoute

/** The messages screen's route (ScreenRouteComposable 24, app.messages.MessagesViewModel). */
@Serializable
data object FourthDestination : RespectAppRoute

/** The schedule screen's route (ComposableRoute 6, schedule.ScheduleViewModel). */
@Serializable
data object FifthDestination : RespectAppRoute

/** The coroutine screen's route (ComposableRoute 10, coroutine.CoroutineViewModel). */
@Serializable
data object SeventhDestination : RespectAppRoute

/** The sheets screen's route (ComposableRoute 11, sheets.SheetsViewModel). */
@Serializable
data object EighthDestination : RespectAppRoute

/** A name of the assignment edit screen's route (ComposableRoute 9, steps.Step), which the graph registers as navigation.MappingsEdit. */
@Serializable
data object EleventhDestination : RespectAppRoute

/** A report's screen route (ComposableRoute 15, app.reports.ReportViewModel). */
@Serializable
data object ThirteenthDestination : RespectAppRoute

/** The route of NavRouteContentLambda's kind 2. */
@Serializable
data object FifteenthDestination : RespectAppRoute

/** The indicator edit screen's route (ScreenRouteComposable 2, app.list.ListViewModel on IndicatorScreen): the indicator's id, none for a new one. */
@Serializable
data class NineteenthDestination(@JvmField val indicatorId: String? = null) : RespectAppRoute

/**
 * The detail screen's route (ScreenRouteComposable 4, app.detail.DetailViewModel): the managed entity's guid, which
 * the view model reads from its route to find the entity (androidx.lifecycle.n0_2 9).
 */
@Serializable
data class TwentyFirstDestination(@JvmField val guid: String) : RespectAppRoute

/** The history screen's route (ScreenRouteComposable 5, app.history.HistoryViewModel). */
@Serializable
data object TwentyThirdDestination : RespectAppRoute

/** The favorites screen's route (ScreenRouteComposable 6, app.favorites.FavoritesViewModel). */
@Serializable
data object TwentyFourthDestination : RespectAppRoute

/** The notifications screen's route (ScreenRouteComposable 7, app.notifications.NotificationsViewModel). */
@Serializable
data object TwentyFifthDestination : RespectAppRoute

/** The code entry screen's route (ScreenRouteComposable 12, app.orders.OrdersViewModel). */
@Serializable
data object ThirtiethDestination : RespectAppRoute

/** The review screen's route (ScreenRouteComposable 15, app.review.ReviewViewModel). */
@Serializable
data object ThirtySecondDestination : RespectAppRoute

/** The role choice screen's route (ScreenRouteComposable 16, app.help.HelpViewModel). */
@Serializable
data object ThirtyThirdDestination : RespectAppRoute

/** The school session screen's route (ScreenRouteComposable 17, support.SupportViewModel). */
@Serializable
data object ThirtyFourthDestination : RespectAppRoute

/** The text screen's route (ScreenRouteComposable 21, app.news.NewsViewModel). */
@Serializable
data object ThirtyEighthDestination : RespectAppRoute

/** The passkey list's route (ScreenRouteComposable 25, app.passkeys.PasskeyListViewModel). */
@Serializable
data object FortyFirstDestination : RespectAppRoute

/** The related-person selection's route (ScreenRouteComposable 26, selection.Context2). */
@Serializable
data object FortySecondDestination : RespectAppRoute

/** The profile screen's route (ComposableRoute 7, profile.ProfileViewModel). */
@Serializable
data object FiftyFirstDestination : RespectAppRoute
