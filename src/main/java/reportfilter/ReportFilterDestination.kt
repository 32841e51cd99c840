/*
 * Registers the report filter destination and draws its screen. The route's JSON is decoded into a
 * ReportFilter that seeds the view model's state. The screen reads that state and writes each edit
 * back as a new ReportFilterUiState. The app bar state goes to host, and the view model's events
 * go to navigator.
 */
@file:JvmName("ReportFilterDestination")

package reportfilter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.core.ScreenNavigationHost
import app.core.setup
import app.onboarding.text
import app.strings.ChildStringsProvider
import app.strings.EditStringsProvider
import app.strings.ResourceStringProviderA
import app.strings.StringEntryFactory
import app.strings.StringEntryFactoryA
import app.strings.StringEntryFactoryB
import app.strings.StringResourceSupplier
import kotlinx.serialization.json.Json
import model.ReportFilter
import navhost.NavGraphScope
import navigation.Navigator
import navigation.ResultMessage
import reporting.ReportRun

/**
 * The report filter screen (navigation.ResultMessage, which a series' add filter and a filter's click on the report
 * edit send with the filter as JSON): its view model starts from that filter; the screen edits its field, condition
 * (the conditions ReportRun applies) and value, and done (app.browse.ActionHandler 15) passes a complete filter back
 * under "report_filter_result" and goes back.
 */
fun register(graph: NavGraphScope, host: (Any?) -> Any?, navigator: Navigator) {
    graph.real.composable<ResultMessage> { entry ->
        val json = entry.toRoute<ResultMessage>().resultJson
        val viewModel = viewModel {
            ReportFilterViewModel(createSavedStateHandle()).also {
                // This seeding runs only when the factory creates the view model, so
                // recompositions keep the user's edits rather than reloading the route's filter.
                // Unknown JSON keys are skipped, but malformed JSON throws here.
                it.uiState.value = ReportFilterUiState(Json { ignoreUnknownKeys = true }.decodeFromString(ReportFilter.serializer(), json))
            }
        }
        setup(viewModel.uiStateFlow, host)
        ScreenNavigationHost.host(navigator, viewModel.eventFlow)
        ReportFilterScreen(viewModel)
    }
}

@Composable
private fun ReportFilterScreen(viewModel: ReportFilterViewModel) {
    val filter = (viewModel.uiState.collectAsState().value as ReportFilterUiState).filter
    // Every edit replaces the whole state with a copied filter, which makes the collected state
    // recompose the screen.
    fun update(changed: ReportFilter) {
        viewModel.uiState.value = ReportFilterUiState(changed)
    }
    // The order must match ReportRun.CONDITIONS, since chip i shows label i for CONDITIONS[i].
    // There are six labels for six conditions; adding a condition without a label would make
    // conditionLabels[index] throw.
    val conditionLabels = listOf(StringEntryFactoryA(13).produce(), ResourceStringProviderA(1).a(), StringEntryFactoryB(15).produce(),
        StringEntryFactoryB(17).produce(), StringResourceSupplier(15).invoke(), StringResourceSupplier(16).invoke())
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // A null field shows as empty text, and once typed into, the field holds a string
        // (possibly "") rather than null.
        OutlinedTextField(filter.field ?: "", { update(filter.copy(field = it)) }, Modifier.fillMaxWidth(),
            label = { Text(text(StringEntryFactoryB(1).produce())) })
        Text(text(ChildStringsProvider(17).a()))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((index, condition) in ReportRun.CONDITIONS.withIndex()) {
                // The match is by string, so a condition outside CONDITIONS leaves every chip
                // unselected.
                FilterChip(selected = filter.condition == condition, onClick = { update(filter.copy(condition = condition)) },
                    label = { Text(text(conditionLabels[index])) })
            }
        }
        // The value is kept as text; ReportRun compares it as a number only when both sides parse
        // as one.
        OutlinedTextField(filter.value ?: "", { update(filter.copy(value = it)) }, Modifier.fillMaxWidth(),
            label = { Text(text(StringEntryFactory(14).a())) })
        Button(onClick = { app.browse.ActionHandler(0, viewModel, ReportFilterViewModel::class.java, "", "", 0, 0, 15).a() }) {
            Text(text(EditStringsProvider(7).a()))
        }
    }
}
