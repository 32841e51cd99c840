package app.core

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
import app.bravezo.MultiActionLambda
import app.report2.ReportTemplateListUiState
import app.report2.ReportTemplateListViewModel
import appshell.text
import model.ReportTemplate
import result.EntityHolder

/**
 * The report template list (the nav host binds it; app.core.ReportTemplateListScreen is its other name): the blank
 * template (id "0", which the pick opens with no template) and the school's templates as rows; a pick
 * (MultiActionLambda 4) opens a new report from it. The state's error shows under the rows.
 */
object ScreenBinderFlow {
    @JvmStatic
    @Composable
    fun bindFlow(viewModel: ReportTemplateListViewModel) {
        val state = viewModel.uiStateFlow11.collectAsState().value as ReportTemplateListUiState
        val templates = (state.templates as? EntityHolder<*>)?.entity as? List<*> ?: emptyList<Any?>()
        val blank = ReportTemplate("0", text(app.strings.StringResources.stringEntry50.value))
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            (listOf(blank) + templates.filterIsInstance<ReportTemplate>()).forEach { template ->
                Text(template.title, Modifier.fillMaxWidth().clickable { MultiActionLambda(4, viewModel, template).invoke() }
                    .padding(vertical = 12.dp))
            }
            state.error?.let { Text(it) }
        }
    }
}
