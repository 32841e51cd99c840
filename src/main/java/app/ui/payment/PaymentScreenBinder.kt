package app.ui.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import app.browse.ActionHandler
import app.viewmodel.ViewModelCallback
import appshell.text
import course.CourseSection
import learning.unit.PaymentViewModel
import learning.unit.QuareTecDetailUiState

/** The learning-unit detail destination's content (ScreenRouteComposable 14 binds it, ContentRenderer 5 renders it). */
object PaymentScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: PaymentViewModel) {
        PaymentScreen(viewModel)
    }

    @JvmStatic
    @Composable
    fun render(viewModel: PaymentViewModel) {
        bind(viewModel)
    }
}

/**
 * The learning unit's detail, laid out as app/compose/ScreenContentLambda 6's list: the unit's header (its
 * description), its launch (app.browse.ActionHandler 20: in its app, else the web view), then the curriculum mapping
 * the screen holds: its name with edit (25) and copy (28), and its chapters' lessons. A lesson's click opens it
 * (ViewModelCallback 21); in selection mode (the lessons' check box) a lesson's or a chapter's click toggles it (21, 20),
 * and select all (18), select none (19) and submit (17) act on the selection. The copy dialog (under the mapping's name) takes
 * the copy's name (ViewModelCallback 19) and saves it (24) or closes (23).
 */
@Composable
fun PaymentScreen(viewModel: PaymentViewModel) {
    val value by viewModel.uiState.collectAsState()
    val state = value as QuareTecDetailUiState
    val action = { id: Int -> { ActionHandler(0, viewModel, PaymentViewModel::class.java, "action", "action()V", 0, 0, id).a(); Unit } }
    val callback = { id: Int -> ViewModelCallback(1, viewModel, PaymentViewModel::class.java, "callback", "callback(Ljava/lang/Object;)V", 0, 0, id) }
    val mapping = state.mapping
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        state.lessonDetail?.meta?.description?.let { description -> item { Text(description) } }
        item { Button(onClick = action(20), enabled = state.lessonDetail != null) { Text(text(app.strings.ResourceStringProviderA(22).a())) } }
        if (mapping == null) return@LazyColumn
        item {
            Text(mapping.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
            Row {
                TextButton(onClick = action(25)) { Text(text(app.strings.ResourceStrings.editMappingTitle.value)) }
                TextButton(onClick = action(28)) { Text(text(app.strings.ManageStringSupplier(0).invoke())) }
            }
            Row(Modifier.toggleable(state.isSelectionMode) { viewModel.setSelectionMode(it) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(state.isSelectionMode, onCheckedChange = null)
                Text(text(app.strings.StringResourceSupplier(20).invoke()))
            }
            if (state.showCopyDialog) CopyDialog(state, action) { callback(19).invoke(it) }
            if (state.isSelectionMode) Row {
                TextButton(onClick = action(18)) { Text(text(app.strings.PendingToSelectDateStrings(23).a())) }
                TextButton(onClick = action(19)) { Text(text(app.strings.SelectFamilyToSignInStrings(1).a())) }
                TextButton(onClick = action(17), enabled = state.selectedLessons.isNotEmpty()) {
                    Text(text(app.strings.ResourceStringProviderA(10).a()) + " (${state.selectedLessons.size})")
                }
            }
        }
        mapping.chapters.forEach { chapter ->
            item {
                if (!state.isSelectionMode) Text(chapter.title, style = MaterialTheme.typography.titleSmall)
                else Row(Modifier.clickable { callback(20).invoke(chapter.id) }, verticalAlignment = Alignment.CenterVertically) {
                    val picked = chapter.sections.count { it in state.selectedLessons }
                    TriStateCheckbox(when (picked) {
                        0 -> ToggleableState.Off
                        chapter.sections.size -> ToggleableState.On
                        else -> ToggleableState.Indeterminate
                    }, onClick = null)
                    Text(chapter.title, style = MaterialTheme.typography.titleSmall)
                }
            }
            chapter.sections.forEach { lesson -> item { LessonRow(lesson, state, callback(21)) } }
        }
    }
}

/** The copy dialog, in the list under the mapping's name: the copy's name, its save and cancel. */
@Composable
private fun CopyDialog(state: QuareTecDetailUiState, action: (Int) -> () -> Unit, onName: (String) -> Unit) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(text(app.strings.ManageStringSupplier(0).invoke()), style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(state.copyDialogName, onName, singleLine = true)
        Row {
            TextButton(onClick = action(23)) { Text(text(app.strings.AccountStringsProvider(23).a())) }
            TextButton(onClick = action(24)) { Text(text(app.strings.ResourceStringProviderA(10).a())) }
        }
    }
}

/** A lesson of the mapping: the unit it links to; in selection mode its check box toggles it, else a click opens it. */
@Composable
private fun LessonRow(lesson: CourseSection, state: QuareTecDetailUiState, onClick: (Any?) -> Any?) {
    val title = lesson.resolvedName?.toString() ?: lesson.url
    if (state.isSelectionMode) {
        Row(Modifier.toggleable(lesson in state.selectedLessons) { onClick(lesson) }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(lesson in state.selectedLessons, onCheckedChange = null)
            Text(title)
        }
    } else {
        Text(title, Modifier.fillMaxWidth().clickable { onClick(lesson) }.padding(vertical = 8.dp))
    }
}
