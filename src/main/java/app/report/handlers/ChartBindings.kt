@file:JvmName("ChartBindings")

package app.report.handlers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.ChartType
import app.onboarding.text
import app.report.ReportState
import app.report.model.AxisConfig
import app.report.model.RangePair
import app.report.model.SelectionOption
import app.report.model.UnitState
import app.report.model.ValueUpdate
import app.strings.AddStringsProvider
import app.strings.PersonToTryAgainStrings
import app.strings.QuantityToSaveStrings
import app.strings.SelectFamilyToSignInStrings
import app.strings.StringEntryFactory
import app.strings.StringEntryFactoryA
import app.strings.StringEntryFactoryB
import coursedata.ChartState
import coursedata.CourseData
import coursedata.ProgressEvent
import model.YAxisConfig
import java.time.LocalDate

/**
 * The report edit screen's form (ChartBindingHandler hands it its nine values): the report's title, its x axis,
 * its time range (the last so many units, or between two dates) and its series, each with its title, indicator,
 * chart type and subgroup. Edits of the report's options go to onChange (through the report handlers), of a
 * series to onSeries; onRange removes the series with the id given, onLabel opens the filter screen for a new filter
 * of it, onReset adds a series; pairHandler takes the time range's amount and unit; a failed load shows its message
 * with onRefresh to try again; a series' filter clicked is handed to onApply, which opens it in the filter screen.
 */
@Composable
fun bind(
    reportState: ReportState,
    onChange: (CourseData) -> Unit,
    onRefresh: () -> Unit,
    onSeries: (ChartState) -> Unit,
    onRange: (Int) -> Unit,
    onLabel: (Int) -> Unit,
    pairHandler: (Int, UnitState) -> Unit,
    onReset: () -> Unit,
    onApply: (Any?) -> Unit,
) {
    val data = reportState.data
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        reportState.failureMessage?.let { message ->
            Text(message)
            TextButton(onClick = onRefresh) { Text(text(PersonToTryAgainStrings(29).a())) }
        }
        OutlinedTextField(
            value = data.name,
            onValueChange = { ReportChangeHandler(reportState, onChange, 2).invoke(it) },
            label = { Text(text(PersonToTryAgainStrings(15).a())) },
            isError = reportState.errorMessage != null,
            supportingText = reportState.errorMessage?.let { message -> { Text(message) } },
            modifier = Modifier.fillMaxWidth(),
        )
        Text(text(StringEntryFactory(23).a()))
        Choices(AxisConfig.entries, data.xAxis) { ReportChangeHandler(reportState, onChange, 0).invoke(it) }

        Text(text(PersonToTryAgainStrings(14).a()))
        val period = data.period
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = period is ValueUpdate,
                onClick = { ReportChangeHandler(reportState, onChange, 1).invoke(SelectionOption(ValueUpdate())) },
                label = { Text(text(StringEntryFactoryB(4).produce())) },
            )
            FilterChip(
                selected = period is RangePair,
                onClick = { ReportChangeHandler(reportState, onChange, 1).invoke(SelectionOption(RangePair())) },
                label = { Text(text(StringEntryFactoryA(22).produce())) },
            )
        }
        when (period) {
            is ValueUpdate -> PeriodFields(period, pairHandler)
            is RangePair -> RangeFields(period, PairUpdateHandler(reportState, onChange, 1))
            else -> {}
        }

        Text(text(SelectFamilyToSignInStrings(12).a()))
        for (chart in data.charts) {
            SeriesFields(chart, reportState.availableIndicators.filterIsInstance<YAxisConfig>(), onSeries, onRange, onLabel, onApply)
        }
        TextButton(onClick = onReset) { Text(text(AddStringsProvider(1).a())) }
    }
}

/** One series of the report's form: a row showing its title that hands seriesId to onChange when clicked. */
@Composable
fun bindSeries(title: String, seriesId: Long, onChange: (Long) -> Unit, chartSource: Modifier) {
    Row(chartSource.fillMaxWidth().clickable { onChange(seriesId) }.padding(vertical = 8.dp)) {
        Text(title)
    }
}

/** The time range's amount and unit: the amount as typed, handed on with the unit when it is a number. */
@Composable
private fun PeriodFields(period: ValueUpdate, pairHandler: (Int, UnitState) -> Unit) {
    val amountText = remember { u2.w0_2(mutableStateOf(period.amount.toString())) }
    val unit = remember { u2.w0_2(mutableStateOf(period.unit)) }
    OutlinedTextField(
        value = amountText.value as String,
        onValueChange = { NumericInputHandler(amountText, pairHandler, unit).invoke(it) },
        modifier = Modifier.fillMaxWidth(),
    )
    Choices(UnitState.entries, unit.value as UnitState) { NumericInputHandler(unit, amountText, pairHandler).invoke(it) }
}

/** The time range's two dates (year-month-day), each handed on as it is typed once it is a date. */
@Composable
private fun RangeFields(range: RangePair, pairHandler: (Any?, Any?) -> Any?) {
    DateField(text(PersonToTryAgainStrings(24).a()), range.first) { RangeBoundUpdater(pairHandler, range, 0).invoke(it) }
    DateField(text(StringEntryFactoryA(3).produce()), range.second) { RangeBoundUpdater(pairHandler, range, 1).invoke(it) }
}

@Composable
private fun DateField(label: String, millis: Long?, onDate: (Long?) -> Unit) {
    val typed = remember { mutableStateOf(millis?.let { LocalDate.ofEpochDay(Math.floorDiv(it, 86_400_000L)).toString() } ?: "") }
    OutlinedTextField(
        value = typed.value,
        onValueChange = { newText ->
            typed.value = newText
            val date = runCatching { LocalDate.parse(newText) }.getOrNull()
            if (newText.isBlank()) onDate(null) else if (date != null) onDate(date.toEpochDay() * 86_400_000L)
        },
        label = { Text(label) },
        modifier = Modifier.fillMaxWidth(),
    )
}

/** One series: its title, its indicator among those the school offers, its chart type and its subgroup. */
@Composable
private fun SeriesFields(
    chart: ChartState,
    indicators: List<YAxisConfig>,
    onSeries: (ChartState) -> Unit,
    onRemove: (Int) -> Unit,
    onFilters: (Int) -> Unit,
    onFilter: (Any?) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = chart.title,
            onValueChange = { ChartPropertyUpdater(0, chart, onSeries).invoke(it) },
            label = { Text(text(SelectFamilyToSignInStrings(13).a())) },
            modifier = Modifier.fillMaxWidth(),
        )
        Text(text(StringEntryFactory(24).a()))
        Choices(indicators, chart.yAxis, { it.name }) { ChartPropertyUpdater(1, chart, onSeries).invoke(it) }
        Choices(ChartType.entries, chart.visualType) { ChartPropertyUpdater(3, chart, onSeries).invoke(it) }
        Text(text(StringEntryFactory(27).a()))
        Choices(AxisConfig.entries, chart.xAxis) { ChartPropertyUpdater(2, chart, onSeries).invoke(it) }
        if (chart.filters.isNotEmpty()) Text(text(StringEntryFactoryB(3).produce()))
        for (filter in chart.filters) {
            TextButton(onClick = { onFilter(ProgressEvent(filter.id, filter.indicatorId, filter.field, filter.condition, filter.value)) }) {
                Text(listOfNotNull(filter.field, filter.condition, filter.value).joinToString(" "))
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onFilters(chart.id) }) { Text(text(app.strings.ChildStringsProvider(9).a())) }
            TextButton(onClick = { onRemove(chart.id) }) { Text(text(QuantityToSaveStrings(9).a())) }
        }
    }
}

/** A choice among options, the selected one marked; picking one hands it to onPick. */
@Composable
private fun <T> Choices(options: List<T>, selected: T?, label: (T) -> String = { it.toString() }, onPick: (T) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(selected = option == selected, onClick = { onPick(option) }, label = { Text(label(option)) })
        }
    }
}
