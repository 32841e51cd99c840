@file:JvmName("ReportDestination")

package reporting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.bravezo.MultiActionLambda
import app.core.ScreenNavigationHost
import app.core.UiTexts
import app.core.setup
import app.model.ReportOptions
import app.net.ChartValue
import app.viewmodel.ViewModelCallback
import appshell.text
import chart.ReportResultWithFormatters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.ManagedEntity
import navhost.NavGraphScope
import navigation.NavigateBack
import navigation.Navigator
import navigation.ReportRoute
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import result.ConfigFactory
import result.EntityHolder
import screens.ReportScreenModel
import screens.ReportSession
import ui.UserProfile

/**
 * The report's screen (navigation.ReportRoute, which a new report's save and a report list row open; the nav graph
 * registers it here): its view model is the report's ReportViewModel, the app bar goes to host and its navigate
 * commands to navigator, as each destination's. Titled with the report's name (untitled_report when it has none), it
 * runs the report for the signed-in person (MultiActionLambda 24 over a ReportScreenModel whose client is ReportRun)
 * and shows its result as a table (a row per x-axis label, a column per series) and a chart (each series through the
 * line plot of app.http.ListContentKt); its delete (ViewModelCallback 16, a soft delete) goes back once asked.
 */
fun register(graph: NavGraphScope, host: (Any?) -> Any?, navigator: Navigator) {
    graph.real.composable<ReportRoute> { entry ->
        val viewModel = viewModel { GlobalContext.get().get<ReportViewModel> { parametersOf(createSavedStateHandle()) } }
        setup(viewModel.uiStateFlow, host)
        ScreenNavigationHost.host(navigator, viewModel.eventFlow)
        ReportScreen(viewModel, entry.toRoute<ReportRoute>().reportId)
    }
}

private val seriesColors = listOf(Color(0xFF1E88E5), Color(0xFF43A047), Color(0xFFFB8C00), Color(0xFFE53935), Color(0xFF8E24AA))

@Composable
private fun ReportScreen(viewModel: ReportViewModel, reportId: Long) {
    val untitled = text(app.strings.StringEntryFactory(4).a())
    val result = produceState<ReportResultWithFormatters?>(null, reportId) {
        value = withContext(Dispatchers.IO) {
            val school = viewModel.dataSource.value
            val options = (school.reportOptions().findById(reportId, ConfigFactory()) as? EntityHolder<*>)?.entity as? ReportOptions
                ?: return@withContext null
            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState as MutableStateFlow<UserProfile>).update { it.copy(title = UiTexts.fromString(options.name.ifBlank { untitled })) }
            val person = GlobalContext.get().get<app.flow.AccountStore>().activeAccount()?.userGuid ?: ""
            val reply = MultiActionLambda(24, ReportScreenModel(ReportSession(person), ReportRun(school, options)), null).invoke()
            (reply as EntityHolder<*>).entity as ReportResultWithFormatters
        }
    }.value
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (result != null && result.reportResult.series.value.isNotEmpty()) {
            val all = result.reportResult.series.value
            val series = all.map { it.values.value }
            val titles = all.map { it.title }
            ReportTable(series, titles)
            for ((index, values) in series.withIndex()) {
                Text(titles.getOrElse(index) { "" })
                LinePlot(values, seriesColors[index % seriesColors.size])
            }
        }
        TextButton(onClick = {
            ViewModelCallback(1, viewModel, ReportViewModel::class.java, "onClickDelete", "onClickDelete(Lentity/Entity;)V", 0, 0, 16)
                .invoke(ManagedEntity(reportId.toString()))
            viewModel.events.tryEmit(NavigateBack())
        }) { Text(text(app.strings.StringEntryFactoryA(16).produce())) }
    }
}

/** The result's table: a header of the series' titles, then a row per x-axis label with each series' value. */
@Composable
private fun ReportTable(series: List<List<ChartValue>>, titles: List<String>) {
    Row(Modifier.fillMaxWidth().semantics(mergeDescendants = true) {}) {
        Text("", Modifier.weight(1f))
        for (title in titles) Text(title, Modifier.weight(1f))
    }
    for ((row, label) in series.firstOrNull().orEmpty().map { it.label }.withIndex()) {
        Row(Modifier.fillMaxWidth().semantics(mergeDescendants = true) {}) {
            Text(label ?: "", Modifier.weight(1f))
            for (values in series) {
                val amount = values[row].amount
                Text(if (amount % 1.0 == 0.0) amount.toLong().toString() else "%.2f".format(amount), Modifier.weight(1f))
            }
        }
    }
}

/**
 * One series drawn by the first commit's line plot (app.http.ListContentKt.renderList): its values from left to right,
 * each as high as its share of the largest one, joined by a line with a dot at each.
 */
@Composable
private fun LinePlot(values: List<ChartValue>, color: Color) {
    val top = values.maxOfOrNull { it.amount }?.takeIf { it > 0.0 } ?: 1.0
    val scope = of.j0_2(
        { point -> if (values.size < 2) 0.5f else values.indexOf(point).toFloat() / (values.size - 1) },
        { point -> ((point as ChartValue).amount / top).toFloat() },
    )
    val symbol: @Composable (Any?, Any?) -> Unit = { _, _ -> Box(Modifier.size(6.dp).background(color, CircleShape)) }
    Box(Modifier.fillMaxWidth().height(120.dp).padding(8.dp)) {
        app.http.ListContentKt.renderList(scope, ArrayList(values), mf.c_2(SolidColor(color), 2f, 1f, null),
            c3.k_2(symbol as ComposableLambda), u2.p_2.of(currentComposer), 0)
    }
}
