@file:JvmName("ReportDestination")

package reporting

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.core.ScreenNavigationHost
import app.core.setup
import app.model.ReportOptions
import app.viewmodel.ViewModelCallback
import appshell.text
import model.ManagedEntity
import navhost.NavGraphScope
import navigation.NavigateBack
import navigation.Navigator
import navigation.ReportRoute
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import result.ConfigFactory
import result.EntityHolder

/**
 * The report's screen (navigation.ReportRoute, which a new report's save and a report list row open; the nav graph
 * registers it here): its view model is the report's ReportViewModel, the app bar goes to host and its navigate
 * commands to navigator, as each destination's. It shows the report's name, and its delete (ViewModelCallback 16, a
 * soft delete) goes back once asked.
 */
fun register(graph: NavGraphScope, host: (Any?) -> Any?, navigator: Navigator) {
    graph.real.composable<ReportRoute> { entry ->
        val viewModel = viewModel { GlobalContext.get().get<ReportViewModel> { parametersOf(createSavedStateHandle()) } }
        setup(viewModel.uiStateFlow, host)
        ScreenNavigationHost.host(navigator, viewModel.eventFlow)
        ReportScreen(viewModel, entry.toRoute<ReportRoute>().reportId)
    }
}

@Composable
private fun ReportScreen(viewModel: ReportViewModel, reportId: Long) {
    val name = produceState("", reportId) {
        val reply = viewModel.dataSource.value.reportOptions().findById(reportId, ConfigFactory())
        value = ((reply as? EntityHolder<*>)?.entity as? ReportOptions)?.name ?: ""
    }.value
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(name)
        TextButton(onClick = {
            ViewModelCallback(1, viewModel, ReportViewModel::class.java, "onClickDelete", "onClickDelete(Lentity/Entity;)V", 0, 0, 16)
                .invoke(ManagedEntity(reportId.toString()))
            viewModel.events.tryEmit(NavigateBack())
        }) { Text(text(app.strings.StringEntryFactoryA(16).produce())) }
    }
}
