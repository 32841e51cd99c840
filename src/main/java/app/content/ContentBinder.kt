package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report2.ReportListUiState
import app.report2.ReportListViewModel
import entities.ReportEntity
import navigation.Effect
import navigation.ReportRoute
import result.EntityHolder

/**
 * The report list (the nav host binds it; reportscreen.ReportListScreen is its other name): the saved reports of
 * the state's reply as rows, each opening its report's screen (navigation.ReportRoute, by the report's id). The
 * shell's add button (the view model's app bar) opens the template list.
 */
object ContentBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: ReportListViewModel) {
        val state by viewModel.uiStateFlow10.collectAsState()
        val reports = ((state as ReportListUiState).reportList as? EntityHolder<*>)?.entity as? List<*> ?: emptyList<Any?>()
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            reports.filterIsInstance<ReportEntity>().forEach { report ->
                Text(report.rTitle, Modifier.fillMaxWidth().clickable {
                    viewModel.events.tryEmit(Effect(ReportRoute(report.rGuid.toLong()), false))
                }.padding(vertical = 12.dp))
            }
        }
    }
}
