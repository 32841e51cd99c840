package app.quarotro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.curriculum.PlaylistSectionUiState
import app.curriculum.PublicationMapper
import app.curriculum.QuareTecState
import course.ChapterEntry
import course.CourseSection
import kotlinx.coroutines.flow.Flow
import opds.OpdsEntry
import opds.serializers.StudyItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

private fun text(key: String, offset: Long, size: Long): StringResource = hk.z_2("string:$key", e5.i.M(STRINGS, offset, size)).real

private val titleText = text("title", 20673L, 21L)
private val descriptionText = text("description", 5306L, 35L)
private val sectionsText = text("sections", 17475L, 28L)
private val noSectionsText = text("no_sections_yet", 11366L, 103L)
private val sectionNameText = text("section_name", 17361L, 40L)
private val sectionText = text("section", 17504L, 27L)
private val removeChapterText = text("remove_chapter", 15889L, 42L)
private val removeLessonText = text("remove_lesson", 15982L, 41L)
private val dragText = text("drag", 5600L, 36L)
private val selectUnitText = text("select_curriculum_unit", 17668L, 58L)

/**
 * The curriculum mapping editor (the mapping's name, description, subject and grade, then its sections, each
 * with its lessons, reordered by dragging) and its fixed composable lambdas (its compiled singletons) that its
 * compiled parts read: the subject and grade dropdown fields' labels and trailing icons
 * (app/quarotro/DropdownLambda), the sections title and the empty-state row (app/quarotro/SectionListScreen).
 */
object SectionListContent {
    @JvmField val subjectLabel: c3.k_2 = lambda(-1180522466) { FieldLabel(app.strings.LocalizedResources.subject.value) }
    @JvmField val subjectTrailingIcon: c3.k_2 = lambda(1562216894) { DropdownIcon() }
    @JvmField val gradeLabel: c3.k_2 = lambda(-1839862753) { FieldLabel(app.strings.ResourceStrings.stringEntryB12.value) }
    @JvmField val gradeTrailingIcon: c3.k_2 = lambda(-2049367233) { DropdownIcon() }
    @JvmField val sectionsTitle: c3.k_2 = item(-1454371232) {
        Text(stringResource(sectionsText), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
    }
    @JvmField val emptySections: c3.k_2 = item(1096426563) {
        Text(stringResource(noSectionsText), modifier = Modifier.padding(vertical = 16.dp))
    }

    private fun lambda(key: Int, content: @Composable () -> Unit): c3.k_2 =
        c3.k_2(composableLambdaInstance(key, false, content))

    /** A lazy list item's content: it takes the item scope, and composes [content]. */
    private fun item(key: Int, content: @Composable () -> Unit): c3.k_2 {
        val body = composableLambdaInstance(key, false, content)
        return c3.k_2(composableLambdaInstance(key, false) { _: Any?, composer: Composer, changed: Int -> body.invoke(composer, changed) })
    }

    /**
     * The editor (under the composer given): the mapping's rows (SectionListScreen) in a list whose section headers and lessons are dragged
     * to new places. A section dragged over another takes its place (onMoveSection); while a section is dragged,
     * the lessons are folded away, so that sections pass one another whole. A lesson dragged over another lesson
     * takes its place, over a section's header it goes to the end of the section above or the start of the one
     * below (onMoveLesson: from section and position, to section and position).
     */
    @JvmStatic
    fun Content(
        state: QuareTecState,
        onNameChanged: (String) -> Unit,
        onDescriptionChanged: (String) -> Unit,
        onSubjectSelected: (StudyItem) -> Unit,
        onGradeSelected: (String) -> Unit,
        onClickAddLesson: (Int) -> Unit,
        onClickAddSection: () -> Unit,
        onRemoveSection: (Int) -> Unit,
        onSectionTitleChanged: (Int, String) -> Unit,
        onMoveSection: (Int, Int) -> Unit,
        onClickLesson: (CourseSection) -> Unit,
        onRemoveLesson: (Int, Int) -> Unit,
        onMoveLesson: (Int, Int, Int, Int) -> Unit,
        loadLesson: (CourseSection) -> Flow<*>,
        composer: Composer,
        changed: Int,
    ) {
        // Its compiled callers (EditorContentLambda, its restart) give one changed int, so the editor, a
        // composable of more parameters, is composed through a composable lambda under the composer they give.
        composableLambdaInstance(-1573123453, true, @Composable {
            Editor(
                state, onNameChanged, onDescriptionChanged, onSubjectSelected, onGradeSelected, onClickAddLesson,
                onClickAddSection, onRemoveSection, onSectionTitleChanged, onMoveSection, onClickLesson, onRemoveLesson,
                onMoveLesson, loadLesson,
            )
        }).invoke(composer, changed)
    }

    /** The editor itself: see [Content]. */
    @Composable
    private fun Editor(
        state: QuareTecState,
        onNameChanged: (String) -> Unit,
        onDescriptionChanged: (String) -> Unit,
        onSubjectSelected: (StudyItem) -> Unit,
        onGradeSelected: (String) -> Unit,
        onClickAddLesson: (Int) -> Unit,
        onClickAddSection: () -> Unit,
        onRemoveSection: (Int) -> Unit,
        onSectionTitleChanged: (Int, String) -> Unit,
        onMoveSection: (Int, Int) -> Unit,
        onClickLesson: (CourseSection) -> Unit,
        onRemoveLesson: (Int, Int) -> Unit,
        onMoveLesson: (Int, Int, Int, Int) -> Unit,
        loadLesson: (CourseSection) -> Flow<*>,
    ) {
        val subjectExpanded = remember { u2.w0_2(mutableStateOf(false)) }
        val gradeExpanded = remember { u2.w0_2(mutableStateOf(false)) }
        val draggedSection = remember { u2.w0_2(mutableStateOf<Int?>(null)) }
        val lessonsFolded = remember { u2.w0_2(mutableStateOf(false)) }
        val haptic = v3.a_2(LocalHapticFeedback.current)
        val listState = rememberLazyListState()
        val reorderState = rememberReorderableLazyListState(listState) { from, to ->
            val chapters = state.chapters()
            val fromKey = from.key as? String ?: return@rememberReorderableLazyListState
            val toKey = to.key as? String ?: return@rememberReorderableLazyListState
            val fromSection = sectionIndexOf(chapters, fromKey)
            val toSection = sectionIndexOf(chapters, toKey)
            if (fromSection < 0 || toSection < 0) return@rememberReorderableLazyListState
            if (fromKey.startsWith(SECTION_KEY)) {
                if (toKey.startsWith(SECTION_KEY)) {
                    onMoveSection(fromSection, toSection)
                    draggedSection.value = toSection
                }
            } else {
                val fromIndex = lessonIndexOf(fromKey)
                when {
                    toKey.startsWith(LESSON_KEY) -> onMoveLesson(fromSection, fromIndex, toSection, lessonIndexOf(toKey))
                    to.index < from.index && toSection > 0 ->
                        onMoveLesson(fromSection, fromIndex, toSection - 1, chapters[toSection - 1].sections.size)
                    to.index > from.index -> onMoveLesson(fromSection, fromIndex, toSection, 0)
                }
            }
        }
        val rows = SectionListScreen(
            state, ph.c_2<Any?, Any?> { onNameChanged(it as String) }, ph.c_2<Any?, Any?> { onDescriptionChanged(it as String) },
            subjectExpanded, ph.c_2<Any?, Any?> { onSubjectSelected(it as StudyItem) },
            gradeExpanded, ph.c_2<Any?, Any?> { onGradeSelected(it as String) },
            ph.a_2<Any?> { onClickAddSection() }, ql.a0_2(reorderState),
            ph.e_2<Any?, Any?, Any?> { index, title -> onSectionTitleChanged(index as Int, title as String) },
            ph.c_2<Any?, Any?> { onRemoveSection(it as Int) }, ph.c_2<Any?, Any?> { onClickAddLesson(it as Int) },
            haptic, draggedSection, lessonsFolded,
            ph.c_2<Any?, Any?> { onClickLesson(it as CourseSection) },
            ph.e_2<Any?, Any?, Any?> { section, lesson -> onRemoveLesson(section as Int, lesson as Int) },
            ph.c_2<Any?, Any?> { loadLesson(it as CourseSection) },
        )
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            rows.invoke(r1.g_2(this))
        }
    }

    /**
     * A section's header row: its title field, its drag handle ([handle], the reorderable item's), the button that
     * picks a learning unit to add to it as a lesson and the button that removes it.
     */
    @JvmStatic
    @Composable
    fun LessonRow(
        section: ChapterEntry,
        index: Int,
        isDragging: Boolean,
        onTitleChanged: (Any?, Any?) -> Any?,
        onRemove: (Any?) -> Any?,
        onAddLesson: (Any?) -> Any?,
        handle: Modifier,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().testTag("section_header_$index").padding(top = if (isDragging) 0.dp else 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Icon(Icons.Filled.Menu, contentDescription = stringResource(dragText), modifier = handle.padding(top = 16.dp))
            OutlinedTextField(
                value = section.title,
                onValueChange = { onTitleChanged(index, it) },
                label = { Text(stringResource(sectionNameText)) },
                placeholder = { Text(stringResource(sectionText) + " " + (index + 1)) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = { onAddLesson(index) }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(selectUnitText))
            }
            IconButton(onClick = { onRemove(index) }) {
                Icon(Icons.Filled.Delete, contentDescription = stringResource(removeChapterText))
            }
        }
    }

    /** The name (kind 0) or the description (kind 1) field. */
    @JvmStatic
    @Composable
    fun MappingTextField(state: QuareTecState, onChange: (Any?) -> Any?, kind: Int) {
        val progress = state.progress
        if (kind == 0) {
            val error = state.nameError
            OutlinedTextField(
                value = progress?.name ?: "",
                onValueChange = { onChange(it) },
                label = { Text(stringResource(titleText)) },
                isError = error != null,
                supportingText = if (error == null) null else { { Text(if (error is app.text.UiText) app.ui.sheets.textOf(error) else error.toString()) } },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag("title"),
            )
        } else {
            OutlinedTextField(
                value = progress?.description ?: "",
                onValueChange = { onChange(it) },
                label = { Text(stringResource(descriptionText)) },
                modifier = Modifier.fillMaxWidth().testTag("description"),
            )
        }
    }

    /** The subject and grade dropdowns side by side (each field and menu is DropdownLambda's). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SubjectGradeRow(
        subjectExpanded: u2.w0_2,
        state: QuareTecState,
        onSubjectSelected: ph.c_2<*, *>,
        gradeExpanded: u2.w0_2,
        onGradeSelected: ph.c_2<*, *>,
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ExposedDropdownMenuBox(
                expanded = subjectExpanded.value as Boolean,
                onExpandedChange = { subjectExpanded.value = it },
                modifier = Modifier.weight(1f),
            ) {
                DropdownLambda(state, onSubjectSelected, subjectExpanded, 0)
                    .f(androidx.compose.material3.a_2.of(this), u2.p_2.of(currentComposer), 0)
            }
            ExposedDropdownMenuBox(
                expanded = gradeExpanded.value as Boolean,
                onExpandedChange = { gradeExpanded.value = it },
                modifier = Modifier.weight(1f),
            ) {
                DropdownLambda(state, onGradeSelected, gradeExpanded, 1)
                    .f(androidx.compose.material3.a_2.of(this), u2.p_2.of(currentComposer), 0)
            }
        }
    }

    /** The button that adds a section. */
    @JvmStatic
    @Composable
    fun AddSectionButton(onClick: () -> Any?) {
        OutlinedButton(onClick = { onClick() }, modifier = Modifier.testTag("add_section")) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Text(stringResource(sectionText))
        }
    }

    /** A section's header as a reorderable item: [content] is its compiled content (ReorderableLessonItem). */
    @JvmStatic
    @Composable
    fun SectionItemContent(itemScope: LazyItemScope, reorderState: ql.a0_2, key: String, content: ph.g_2<Any?, Any?, Any?, Any?, Any?>) {
        itemScope.ReorderableItem(reorderState.real, key) { isDragging ->
            content.i(ql.k_2(this), isDragging, u2.p_2.of(currentComposer), 0)
        }
    }

    /**
     * A lesson as a reorderable item: the learning unit it links to (its title once loaded, else its link), a drag
     * handle and a remove button; a click opens it. Nothing is shown while a section is dragged ([folded]).
     */
    @JvmStatic
    @Composable
    fun LessonItem(
        itemScope: LazyItemScope,
        reorderState: ql.a0_2,
        key: String,
        lesson: CourseSection,
        sectionIndex: Int,
        lessonIndex: Int,
        onClickLesson: (Any?) -> Any?,
        onRemoveLesson: (Any?, Any?) -> Any?,
        loadLesson: (Any?) -> Any?,
        haptic: v3.a_2,
        draggedSection: u2.w0_2,
        folded: u2.w0_2,
    ) {
        itemScope.ReorderableItem(reorderState.real, key) { _ ->
            if (folded.value == true) return@ReorderableItem
            val details by remember(lesson) { loadLesson(lesson) as Flow<*> }.collectAsState(null)
            val title = lessonTitle(details, lesson) ?: lesson.resolvedName?.toString() ?: lesson.url
            ListItem(
                headlineContent = { Text(title) },
                leadingContent = {
                    Icon(
                        Icons.Filled.Menu,
                        contentDescription = stringResource(dragText),
                        modifier = with(this) {
                            Modifier.draggableHandle(
                                enabled = draggedSection.value == null,
                                onDragStarted = { haptic.a(0) },
                                onDragStopped = { haptic.a(0) },
                            )
                        },
                    )
                },
                trailingContent = {
                    IconButton(onClick = { onRemoveLesson(sectionIndex, lessonIndex) }) {
                        Icon(Icons.Filled.Delete, contentDescription = stringResource(removeLessonText))
                    }
                },
                modifier = Modifier.clickable { onClickLesson(lesson) }.testTag(key),
            )
        }
    }
}

private const val SECTION_KEY = "section_header_"
private const val LESSON_KEY = "lesson_"

/** The index of the section a row's key names ("section_header_ID" or "lesson_SECTIONID_LESSONID_POSITION"). */
private fun sectionIndexOf(chapters: List<ChapterEntry>, key: String): Int {
    val id = if (key.startsWith(SECTION_KEY)) key.removePrefix(SECTION_KEY) else key.removePrefix(LESSON_KEY).substringBefore('_')
    return chapters.indexOfFirst { it.id.toString() == id }
}

/** A lesson row's position in its section (the last part of its key). */
private fun lessonIndexOf(key: String): Int = key.substringAfterLast('_').toInt()

/** The lesson's title from its learning unit's publication, once loaded. */
private fun lessonTitle(reply: Any?, lesson: CourseSection): String? {
    val entry = app.http.Convert.dataOf(reply as? result.Reply) as? OpdsEntry ?: return null
    val url = lesson.resolvedName ?: return null
    return (PublicationMapper(1, url).invoke(entry) as PlaylistSectionUiState).title.ifEmpty { null }
}

/** A dropdown field's label: the string resource's text. */
@Composable
private fun FieldLabel(resource: Any?) {
    Text(stringResource((resource as hk.z_2).real))
}

/** A dropdown field's trailing icon (the arrow that opens its menu). */
@Composable
private fun DropdownIcon() {
    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
}
