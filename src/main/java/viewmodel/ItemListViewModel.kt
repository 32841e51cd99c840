package viewmodel

import androidx.lifecycle.SavedStateHandle
import app.compose.ClickHandler
import app.data.SchoolDataSources
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.RespectAppLauncher
import result.Reply

/**
 * The app launcher's list of learning apps (navigation/NavRouteContentLambda 0): its route ([appLauncher], with
 * the result destination an app picked for another screen goes back to), the navigate commands it sends, and the
 * school's data sources (an app added by URL goes into the app directory).
 */
class ItemListViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val appLauncher: RespectAppLauncher,
    @JvmField val dataSource: SchoolDataSources,
) : StatefulViewModel(savedStateHandle) {
    /** Its events, which the nav host runs on the navigator. */
    @JvmField val navCommands: MutableSharedFlow<Any?> = events

    /** The commands the screen collects, under the name the launcher's task reads them by. */
    val navigation: ItemListViewModel get() = this
    val commands: MutableSharedFlow<Any?> get() = navCommands

    /** An app of the list clicked: opens it, or its learning units for the result destination (ClickHandler 0). */
    fun onClickApp(app: Reply) {
        ClickHandler(this, 0).invoke(app)
    }

    /** Adds the app loaded from its manifest URL to the school's apps (ClickHandler 1: SwitchingSuspendLambda 17). */
    fun onClickAddApp(app: Reply) {
        ClickHandler(this, 1).invoke(app)
    }
}
