package viewmodel

import androidx.lifecycle.ViewModel
import app.data.SchoolDataSources
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.RespectAppLauncher

/**
 * The app launcher's list of learning apps: its route ([appLauncher], with the result destination an
 * app picked for another screen goes back to), the navigate commands it sends, and the school's data
 * sources (an app added by URL goes into the app directory).
 */
class ItemListViewModel(
    @JvmField val appLauncher: RespectAppLauncher,
    @JvmField val dataSource: SchoolDataSources,
) : ViewModel() {
    @JvmField val navCommands: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    /** The commands the screen collects, under the name the launcher's task reads them by. */
    val navigation: ItemListViewModel get() = this
    val commands: MutableSharedFlow<Any?> get() = navCommands
}
