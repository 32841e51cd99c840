package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.viewmodel2.StatefulViewModel
import navigation.RouteTarget
import org.koin.core.context.GlobalContext

/** The detail screen's view model (the nav graph's index 4): an indicator picked on it opens that indicator's route. */
open class DetailViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    /** The school's data sources, from the signed-in account's scope when first read. */
    @JvmField val dataSource: Lazy<db.RespectAppDataSource> = lazy {
        GlobalContext.get().get<app.flow.AccountStore>(app.flow.AccountStore::class).getScope().real
            .get<db.RespectAppDataSource>(db.RespectAppDataSource::class)
    }

    /** The signed-in account with its person (null: none), as the active account's collection hands it on. */
    @JvmField val activeAccount = kotlinx.coroutines.flow.MutableStateFlow<session.ActiveAccount?>(null)

    /** The route the screen was opened with: the entity's guid. */
    val route: RouteTarget get() = savedStateHandle.toRoute<RouteTarget>()
}
