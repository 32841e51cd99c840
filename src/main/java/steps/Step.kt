package steps

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.TextFactory
import app.http.Convert
import app.viewmodel2.KeyedJobs
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.EntityHolder
import result.LoadingReply
import ui.UserProfile
import kotlin.time.Clock

/**
 * An assignment edit screen's view model (ComposableRoute 9, route navigation.MappingsEdit): its state ([state]: the
 * title error and the edited assignment), which starts as the route's assignment (assignmentUid) as the school's data
 * holds it, or a new one; its save, the app bar's action button (vm/ActionContinuation's default), runs once the title
 * is given (app.tasks2.SuspendTask 23) and stores the assignment in the school's data ([dataSource]).
 */
class Step(savedStateHandle: SavedStateHandle, @JvmField val dataSource: app.data.Provider) : StatefulViewModel(savedStateHandle) {
    @JvmField val state: hi.m1_2 = hi.n_2.c(StepState(null, null))

    /** Its jobs by key: a newly picked assignment loads under "entity" (app.compose.ActionHandler 25). */
    @JvmField val loader = KeyedJobs(viewModelScope)

    init {
        val uid = savedStateHandle.get<String>("assignmentUid")
        uiState.update {
            (it as UserProfile).copy(
                title = TextFactory.fromResource((if (uid == null) app.strings.AddStringsProvider(25).a() else app.strings.EditStringsProvider(15).a()) as hk.z_2),
                hideBottomNavigation = true,
                actionButton = qs.SaveButtonState(true, TextFactory.fromResource(app.strings.CommonResources.getStringH()),
                    vm.ActionContinuation(0, this, Step::class.java, "onClickSave", "onClickSave()V", 0, 0, 15), 4),
            )
        }
        viewModelScope.launch {
            val assignment = if (uid == null) {
                entities.Assignment(java.util.UUID.randomUUID().toString(), "", "", "", Clock.System.now(), null)
            } else {
                val stored = Convert.dataOrNull(dataSource.assignmentDataSource.findAsFlow(uid).first { it !is LoadingReply<*> })
                    as? app.person.model.Assignment ?: return@launch
                entities.Assignment(stored.id, stored.title, stored.description, stored.classId, stored.updatedAt, stored.deadline)
            }
            state.update { StepState.`copy$default`(it as StepState, null, EntityHolder(assignment), 1) }
        }
    }
}
