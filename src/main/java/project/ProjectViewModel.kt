package project

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.datasource.EnrollmentListParams
import app.entity.Entity
import app.entity.Group
import app.http.Convert
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.EnrollmentRole
import navigation.NavResult
import result.ConfigFactory
import result.Reply

/**
 * The class detail destination's view model (ComposableRoute 14, route navigation.RouteTarget): the class detail's
 * [Project], whose class (its state's tag) follows the route's class as the account's class source observes it
 * (school.SchoolClassRepository.observeByGuid: loading, then the class), the app bar titled with the class's name; its [members], the class's enrollments in the
 * account's school data with each person's name. A person picked to be added as a teacher or student (the person list
 * opened by app.compose.ActionHandler 18, showing the class's invite code) comes back under "result_" and the role's
 * key and is enrolled as pending, until accepted (app.compose.ActionHandler 22: app.enrollment.EnrollmentUpdater).
 */
class ProjectViewModel(
    savedStateHandle: SavedStateHandle,
    classes: app.provider.Provider,
    private val school: app.data.Provider,
    @JvmField val enrollmentUpdater: app.enrollment.EnrollmentUpdater,
    results: navigation.Registry,
) : Project(savedStateHandle) {
    /** A member of the class: the person, their name and their role in the class. */
    data class Member(val personUid: String, val name: String, val role: EnrollmentRole)

    @JvmField val members = MutableStateFlow<List<Member>>(emptyList())

    init {
        viewModelScope.launch {
            classes.startNavigator().observeByGuid(project.guid).collect { reply ->
                mutableUiState.update {
                    (it as ProjectUiState).run { ProjectUiState(reply as Reply, filterText, sortOrder, firstToggle, secondToggle, thirdToggle) }
                }
                (app.http.Convert.dataOrNull(reply as Reply) as? model.SchoolClass)?.let { clazz ->
                    uiState.update { (it as ui.UserProfile).copy(title = app.core.UiTexts.fromString(clazz.title)) }
                }
            }
        }
        reloadMembers()
        listOf(EnrollmentRole.STUDENT to EnrollmentRole.PENDING_STUDENT, EnrollmentRole.TEACHER to EnrollmentRole.PENDING_TEACHER).forEach { (role, pending) ->
            viewModelScope.launch {
                observeSavedState(results, "result_" + role.key).collect { result ->
                    val person = (result as NavResult).payload as String
                    school.enrollmentDataSource.updateLocal(listOf(Group(java.util.UUID.randomUUID().toString(), project.guid, person, pending,
                        kotlin.time.Clock.System.now())))
                    reloadMembers()
                }
            }
        }
    }

    /** Reads the class's enrollments again, each with its person's name. */
    fun reloadMembers() {
        viewModelScope.launch {
            val page = school.enrollmentDataSource.listAsPagingSource(ConfigFactory(1), EnrollmentListParams(courseUid = project.guid))
                .invoke().d(s7.x0_2(0, false, 1000)) as s7.b1_2<Int, Group>
            members.value = page.X.map { enrollment ->
                val person = Convert.dataOrNull(school.personDataSource.findByGuid(ConfigFactory(1), enrollment.personUid) as Reply) as Entity?
                Member(enrollment.personUid, person?.let { "${it.givenName} ${it.familyName}" } ?: enrollment.personUid, enrollment.role)
            }.sortedBy { it.name }
        }
    }
}
