package app.report.handlers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.onboarding.text
import app.report.CourseViewModel
import app.viewmodel.ViewModelCallback
import coursedata.ChartState

/**
 * The report edit screen (ContentRenderer 12 and the course destination render it): the report form
 * (ChartBindings.bind) over the view model's edit state, its edits handed to the view model's handlers (ViewModelCallback
 * 24 the options, 25 a series, 27 a series removed, 26 a new filter of a series, 28 a filter opened; ViewModelActionLambda
 * 0 the load tried again; PairUpdateHandler 0 the time range's amount and unit), then manage indicators, which opens the
 * indicator list (ViewModelActionLambda 1). The save is the shell's action button (ReportOptionsLoader 0).
 */
object ReportHandlersBinder {
    @JvmStatic
    @Composable
    fun render(viewModel: CourseViewModel) {
        val state = viewModel.stateFlow.collectAsState().value
        fun callback(kind: Int): (Any?) -> Unit = { ViewModelCallback(1, viewModel, CourseViewModel::class.java, "", "", 0, 0, kind).invoke(it) }
        val onChange = callback(24)
        Column {
            bind(
                state,
                onChange,
                { ViewModelActionLambda(0, viewModel, CourseViewModel::class.java, "refresh", "refresh()V", 0, 0, 0).invoke() },
                callback(25),
                callback(27),
                { chartId ->
                    // A new filter's id (the request's, from the view model's counter) follows the ids the saved filters have.
                    val taken = state.courseData.indicators.flatMap { it.filters }.maxOfOrNull { it.id + 1 } ?: 0
                    viewModel.requestCounter = maxOf(viewModel.requestCounter, taken)
                    callback(26)(chartId)
                },
                { amount, unit -> PairUpdateHandler(state, onChange, 0).invoke(amount, unit) },
                // A series added takes the next id after the highest one.
                { onChange(state.courseData.copy(indicators = state.courseData.indicators + ChartState((state.courseData.indicators.maxOfOrNull { it.id } ?: 0) + 1))) },
                callback(28),
            )
            TextButton(onClick = { ViewModelActionLambda(1, viewModel, CourseViewModel::class.java, "", "", 0, 0, 1).invoke() }) {
                Text(text(app.strings.ManageStringSupplier(6).invoke()))
            }
        }
    }
}
