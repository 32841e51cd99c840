package projects

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.http.Convert
import app.strings.CommonStrings
import model.SchoolClass
import project.ProjectUiState
import project.ProjectViewModel

/**
 * The class detail destination's content (the nav host shows it): the class its state holds (the tag, once loaded),
 * its description and invite codes (its name is the app bar's title) (teachers' then students'), each under the invite code label.
 */
object ProjectScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: ProjectViewModel) {
        val state by viewModel.mutableUiState.collectAsState()
        val clazz = Convert.dataOrNull((state as ProjectUiState).tag) as? SchoolClass ?: return
        Column(Modifier.padding(16.dp)) {
            clazz.description?.let { Text(it) }
            listOfNotNull(clazz.teacherInviteCode, clazz.studentInviteCode).forEach { code ->
                ListItem(headlineContent = { Text(code) }, overlineContent = { Text(appshell.text(CommonStrings.inviteCodeLabel.value)) })
            }
        }
    }
}
