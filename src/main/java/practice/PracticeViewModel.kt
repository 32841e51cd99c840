package practice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.TextFactory
import app.ui.ActionIcon
import app.ui.ProfileCopyHelper
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.UserProfile

/**
 * The curriculum mapping list's view model: its state (the mappings, the tab picked) and the
 * navigation commands its buttons send (navCommandFlow, the view model's events). The mappings are
 * the ones the editor saves and the copy dialog copies, as they post them to the navigation results
 * ("saved_curriculum_mapping", where the code hands them on), kept for the app's run in [SavedMappings],
 * newest first, one per id. On a mapping's detail route ([detailUid]) it shows that mapping.
 */
class PracticeViewModel(savedStateHandle: SavedStateHandle, registry: navigation.Registry, saved: SavedMappings) : StatefulViewModel(savedStateHandle) {
    @JvmField val state: MutableStateFlow<PracticeState> = MutableStateFlow(PracticeState())

    @JvmField val navCommandFlow: MutableSharedFlow<Any?> = events

    /** The mapping shown, on the detail route (navigation.CurriculumMappingDetail's uid); null on the list. */
    @JvmField val detailUid: Long? = savedStateHandle.get<Long>("uid")

    init {
        uiState.update {
            (it as UserProfile).copy(
                title = TextFactory.fromResource(app.strings.ManageStringSupplier(11).invoke() as hk.z_2),
                fabState = if (detailUid != null) null else ProfileCopyHelper(true,
                    TextFactory.fromResource(app.strings.ResourceStrings.addMappingTitle.value as hk.z_2), ActionIcon.ADD,
                    { app.browse.ActionHandler(0, this, PracticeViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 7).a() }),
            )
        }
        viewModelScope.launch {
            registry.results.collect { result ->
                val mapping = result.payload as? course.Progress
                if (result.key != "saved_curriculum_mapping" || mapping == null) return@collect
                saved.mappings.update { listOf(mapping) + it.filter { m -> m.id != mapping.id } }
            }
        }
        viewModelScope.launch { saved.mappings.collect { list -> state.update { it.copy(progresses = list) } } }
    }

    /** Opens the mapping in the editor, as the learning-unit detail's edit does (app.browse.ActionHandler 25). */
    fun onClickEdit(mapping: course.Progress) {
        events.tryEmit(navigation.Effect(navigation.CurriculumMappingEdit(mapping.uid,
            kotlinx.serialization.json.Json.encodeToString(course.Progress.serializer(), mapping))))
    }

    /** Opens the mapping's share screen (its link, QR code, SMS and email: navigation.SessionViewModel, ComposableRoute 1). */
    fun onClickShare(mapping: course.Progress) {
        events.tryEmit(navigation.Effect(navigation.SessionViewModel(mapping.uid)))
    }
}

/** The curriculum mappings saved while the app runs (the code keeps them nowhere else): newest first, one per id. */
class SavedMappings {
    @JvmField val mappings = MutableStateFlow<List<course.Progress>>(emptyList())
}
