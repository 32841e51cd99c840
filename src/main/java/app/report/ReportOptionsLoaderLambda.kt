package app.report

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The report edit screen's jobs as the view model launches them (browse/ActionHandler 9 launches kind 4),
 * each a body of ReportOptionsLoader.kt in its order: 0 loads the options and the app bar, 1 the edited
 * report's data, 2 collects the indicators, 3 the filter results, 4 saves. The completion is not kept:
 * the real coroutine machinery gives each run its own.
 */
class ReportOptionsLoader(
    @JvmField val viewModel: CourseViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadReportOptions(viewModel)
            1 -> refreshCourseData(viewModel)
            2 -> collectDescriptor(viewModel)
            3 -> emitReportFilterResult(viewModel)
            else -> updateReportOptions(viewModel)
        }
    }
}

/** The app bar's save button: saves the report's options in the view model's scope. */
fun CourseViewModel.onClickSave() {
    viewModelScope.launch(block = ReportOptionsLoader(this, null, 4))
}
