package practice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import appshell.text
import course.Progress

/**
 * The curriculum mapping list (navigation.CurriculumMappingList) and a mapping's detail (navigation.CurriculumMappingDetail),
 * over the view model's mappings. The list: a row per mapping, whose click opens its detail (app.viewmodel.ViewModelCallback 11);
 * its add is the shell's floating button (app.browse.ActionHandler 7). The detail: the mapping's name, description and
 * chapters with their lessons, its edit (the editor with the mapping, as ActionHandler 25 opens it) and its share.
 */
@Composable
fun CurriculumMappingScreen(viewModel: PracticeViewModel) {
    val state by viewModel.state.collectAsState()
    val uid = viewModel.detailUid
    if (uid == null) {
        val open = app.viewmodel.ViewModelCallback(1, viewModel, PracticeViewModel::class.java, "onClickMapping",
            "onClickMapping(Ljava/lang/Object;)V", 0, 0, 11)
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
            if (state.progresses.isEmpty()) item { Text(text(app.strings.ManageStringSupplier(27).invoke())) }
            items(state.progresses) { mapping ->
                Text(mapping.name, Modifier.fillMaxWidth().clickable { open.invoke(mapping) }.padding(vertical = 12.dp))
            }
        }
    } else {
        state.progresses.firstOrNull { it.id == uid }?.let { MappingDetail(viewModel, it) }
    }
}

@Composable
private fun MappingDetail(viewModel: PracticeViewModel, mapping: Progress) {
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        item {
            Text(mapping.name, style = MaterialTheme.typography.titleLarge)
            if (mapping.description.isNotEmpty()) Text(mapping.description)
            Row {
                TextButton(onClick = { viewModel.onClickEdit(mapping) }) { Text(text(app.strings.ResourceStrings.editMappingTitle.value)) }
                TextButton(onClick = { viewModel.onClickShare(mapping) }) { Text(text(app.strings.SelectFamilyToSignInStrings(16).a())) }
            }
        }
        mapping.chapters.forEach { chapter ->
            item { Text(chapter.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 12.dp)) }
            items(chapter.sections) { lesson -> Text(lesson.resolvedName?.toString() ?: lesson.url, Modifier.padding(vertical = 4.dp)) }
        }
    }
}
