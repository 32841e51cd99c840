@file:JvmName("IndicatorDestinations")

package app.indicator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.composable
import app.core.ScreenNavigationHost
import app.core.UiTexts
import app.core.setup
import app.ui.ActionIcon
import app.ui.ProfileCopyHelper
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.YAxisConfig
import navhost.NavGraphScope
import navigation.Effect
import navigation.IndicatorList
import navigation.IndicatorRoute
import navigation.Navigator
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import routes.NineteenthDestination
import ui.UserProfile

/**
 * The indicator list (navigation.IndicatorList, which the report edit's manage indicators opens, ViewModelActionLambda 1)
 * and an indicator's detail (navigation.IndicatorRoute, which the indicator edit's save opens), registered on the nav
 * graph here as each destination is: the app bar goes to host and the navigate commands to navigator.
 */
fun register(graph: NavGraphScope, host: (Any?) -> Any?, navigator: Navigator) {
    graph.real.composable<IndicatorList> {
        val viewModel = viewModel {
            IndicatorListViewModel(createSavedStateHandle(), GlobalContext.get().get<app.flow.AccountStore>().getScope().real.get())
        }
        setup(viewModel.uiStateFlow, host)
        ScreenNavigationHost.host(navigator, viewModel.eventFlow)
        IndicatorListScreen(viewModel)
    }
    graph.real.composable<IndicatorRoute> {
        val viewModel = viewModel { GlobalContext.get().get<IndicatorViewModel> { parametersOf(createSavedStateHandle()) } }
        setup(viewModel.uiStateFlow, host)
        ScreenNavigationHost.host(navigator, viewModel.eventFlow)
        app.core.show(navigator, viewModel)
    }
}

/**
 * The indicator list's view model: the school's indicators as its indicator source hands them out, titled indicators;
 * a row opens the indicator's detail, the floating button (add) a new indicator's edit.
 */
class IndicatorListViewModel(savedStateHandle: SavedStateHandle, school: db.RespectAppDataSource) : StatefulViewModel(savedStateHandle) {
    @JvmField val indicators = MutableStateFlow<List<YAxisConfig>>(emptyList())

    init {
        uiState.update {
            (it as UserProfile).copy(
                title = UiTexts.fromResource(app.strings.StringResourceSupplier(1).invoke() as hk.z_2),
                fabState = ProfileCopyHelper(true, UiTexts.fromResource(app.strings.ChildStringsProvider(18).a() as hk.z_2), ActionIcon.ADD,
                    { events.tryEmit(Effect(NineteenthDestination())) }),
            )
        }
        viewModelScope.launch { school.indicators().observeAll().collect { all -> indicators.value = all.filterIsInstance<YAxisConfig>() } }
    }

    fun onClickIndicator(indicator: YAxisConfig) {
        events.tryEmit(Effect(IndicatorRoute(indicator.indicatorId)))
    }
}

@Composable
private fun IndicatorListScreen(viewModel: IndicatorListViewModel) {
    val indicators = viewModel.indicators.collectAsState().value
    LazyColumn(Modifier.fillMaxSize()) {
        items(indicators) { indicator ->
            Text(indicator.name, Modifier.fillMaxWidth().clickable { viewModel.onClickIndicator(indicator) }.padding(16.dp))
        }
    }
}
