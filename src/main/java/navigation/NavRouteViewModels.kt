// The view models of NavRouteContentLambda's destinations: no screen of their own stands in the first commit,
// so each screen shows the UI state its view model holds (app/viewmodel2/StatefulScreen.kt).
package navigation

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The assignment list's view model (AssignmentList: kind 1). */
open class AssignmentListViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)

/** The view model of kind 2's destination (routes.FifteenthDestination). */
open class NavRouteViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
