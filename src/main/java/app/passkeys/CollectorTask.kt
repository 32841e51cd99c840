/*
 * Acts as one FlowCollector whose behaviour is chosen by the integer id. Each id expects a certain
 * target and a certain value type, and both are cast when a value arrives. Most ids apply the
 * value to a view model by calling update on one of its state flows, which replaces that state in
 * a single step. Id 1 carries out navigation commands and skips any command whose id is not
 * greater than the last one handled, while ids 20 to 22 work out access flags from a session and a
 * person. A target or value of the wrong type for the id fails at the cast with a
 * ClassCastException.
 */
package app.passkeys

import access.AccessLevel
import account.AccountViewModel
import actions.NavAction
import android.os.Build
import android.view.View
import appbar.AppBarAction
import appbar.AppBarState
import apps.AppListUiState
import apps.AppListViewModel
import badge.BadgeViewModel
import common.filteredBy
import common.toLabel
import detail.DetailViewModel
import app.settings.observer.c2_2
import icons.AppIcons
import indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import items.ItemsViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.ReportDetail
import navigation.NavCommand
import navigation.NavResult
import navigation.NavigateCommand
import navigation.NavigateUpCommand
import navigation.NavigationOptions
import navigation.Navigator
import navigation.PopToClassCommand
import navigation.PopToRouteCommand
import people.Person
import persons.PersonsUiState
import persons.PersonsViewModel
import picker.PersonPickerViewModel
import profile.ProfileViewModel
import app.report2.ReportListUiState
import app.report2.ReportListViewModel
import reports.TemplatesUiState
import reports.TemplatesViewModel
import result.Resource
import result.Success
import s7.g1_2
import s7.r_2
import school.BraveZoUiState
import school.BraveZoViewModel
import session.Session
import steps.StepItem
import toolbar.ToolbarViewModel
import util.dataOrNull
import util.displayName
import util.hasFullAccess
import util.isRestricted
import gi.h

/**
 * The target is held as Any and only cast inside emit, so one class serves every id, and the
 * pairing of id and target is set entirely by the caller.
 */
class CollectorTask(
    val id: Int,
    val target: Any?
): FlowCollector<Any?> {

    /**
     * Fixes id 14, so every emitted value is sent unchanged to the given channel.
     */
    constructor(channel: SendChannel<Any?>) : this(14, channel)

    /**
     * Expects a pair of a Resource holding a person list and a nullable Session, and picks the
     * person whose guid equals args.guid. For example, with persons A and B and args.guid equal to
     * B's guid, B is selected. With no data or no match, selected is null, which clears the label.
     */
    suspend fun updatePersons(pair: Pair<*, *>) {
        val viewModel = target as PersonsViewModel
        val args = viewModel.args
        val persons = pair.first as Resource<*>
        val session = pair.second as Session?
        val selected = (dataOrNull(persons) as List<Person>?)?.firstOrNull { it.guid == args.guid }
        val sessionPerson = session?.person
        // Full access, or the session belongs to the selected person
        val isSelf = if (sessionPerson == null || !hasFullAccess(sessionPerson)) {
            sessionPerson?.guid == selected?.guid
        } else {
            true
        }
        // This result goes only into the app bar header, whatever the session or the selected
        // person turn out to be.
        val allowed = viewModel.permissionChecker.value.check(args.guid, null, AccessLevel.STANDARD)
        viewModel.appBarState.update { state ->
            val name = if (selected != null) displayName(selected) else null
            state.copy(
                header = state.header.copy(allowed),
                label = if (name != null) toLabel(name) else null
            )
        }
        // The third flag needs isSelf and a selected person that has a linkedGuid. The fourth is
        // true only when a restricted session looks at a selected person without a linkedGuid.
        viewModel.uiState.update { state ->
            PersonsUiState(
                state.guid,
                persons,
                isSelf && selected?.linkedGuid != null,
                selected != null && sessionPerson != null && isRestricted(sessionPerson) && selected.linkedGuid == null
            )
        }
    }

    /**
     * A channel that is already closed drops the event and the collection goes on, because the
     * ClosedSendChannelException is caught and ignored.
     */
    suspend fun forwardEvent(event: r_2) {
        try {
            (target as g1_2).Y.send(event)
        } catch (e: ClosedSendChannelException) {
        }
    }

    /**
     * Dispatches on id. Ids 0 to 22 have their own branches, and every other id falls through to
     * the person picker branch at the end.
     */
    override suspend fun emit(value: Any?) {
        when(id) {
            0 -> {
                target as PasskeyListViewModel
                val resource = value as Resource<*>
                target.state.update { PasskeyListUiState.copy(it as PasskeyListUiState, resource, false, null, null, 14) }
            }
            1 -> {
                target as Navigator
                val command = value as NavCommand
                // Commands that were already handled are skipped
                if(!(command.id > target.lastCommandId)) return
                when(command) {
                    is NavigateCommand -> {
                        // The id is recorded before navigating, so a later emission of the same
                        // command is skipped even if this navigation throws.
                        target.lastCommandId = command.id
                        if(command.replace) target.controller.navigate(NavigationOptions(0), command.route)
                        else target.controller.navigate(NavAction(22, command), command.route)
                    }

                    is PopToRouteCommand -> {
                        // The id is recorded whether or not the pop succeeds, and
                        // navController.b() runs only when the pop call returns true.
                        target.lastCommandId = command.id
                        val navController = target.controller.navController
                        if (navController.p(navController.f(command.route), false, false)) {
                            navController.b()
                        }
                    }

                    is PopToClassCommand -> {
                        target.lastCommandId = command.id
                        val navController = target.controller.navController
                        val destination = r7.d_2.b(bc.c7_2.c(command.routeClass))
                        // A null lookup result means the class has no destination in the current
                        // graph. The exception message then names the class's simpleName and the
                        // graph.
                        if (q7.e_2.e(destination, navController.i(), null, true) == null) {
                            throw IllegalArgumentException(
                                "Destination with route " + (command.routeClass as qh.e_2<*>).simpleName +
                                    " cannot be found in navigation graph " + navController.i()
                            )
                        }
                        if (navController.o(destination, false, false)) {
                            navController.b()
                        }
                    }

                    is NavigateUpCommand -> {
                        target.lastCommandId = command.id
                        target.controller.navigateUp()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                target as BadgeViewModel
                val resource = value as Resource<*>
                // The flag becomes true only when dataOrNull gives a non-null value for the
                // resource, and false otherwise.
                target.uiState.update { it.copy(isQrBadgeSet = dataOrNull(resource) != null) }
            }
            3 -> {
                target as d8.e_2
                val tracker = target.b
                if (tracker.a.a) throw CancellationException("PagingSource is invalid")
                if (target.g.get()) tracker.c()
            }
            4 -> {
                target as DetailViewModel
                val resource = value as Resource<*>
                // Loading or failed resources leave both the app bar and the UI state unchanged.
                if (resource is Success<*>) {
                    val report = resource.data as ReportDetail
                    val filtered = filteredBy(report, target.config.options)
                    val title = report.header.title
                    // Null entries become an empty list, so that case gives no step items. Three
                    // entries give step items numbered 1, 2 and 3, all with the same icon.
                    val entries = report.entries ?: emptyList()
                    // Steps are numbered from 1
                    val stepItems = entries.mapIndexed { index, _ -> StepItem(AppIcons.stepIcon.value, index + 1) }
                    // The label comes from the header title of the unfiltered report, while
                    // sections, notes and attachments come from the filtered copy.
                    target.appBarState.update { it.copy(label = toLabel(title), action = AppBarAction(6)) }
                    target.uiState.update {
                        (it as model.ReportDetailUiState).copy(
                            sections = filtered.sections ?: emptyList(),
                            notes = filtered.notes ?: emptyList(),
                            attachments = filtered.attachments ?: emptyList(),
                            entries = entries,
                            stepItems = stepItems
                        )
                    }
                }
            }
            5 -> {
                target as ProfileViewModel
                val session = value as Session?
                target.uiState.update { (it as profile.ProfileUiState).copy(session) }
            }
            6 -> {
                target as h2.j_2
                // The call needs API level 34 or higher. On older devices the emitted value has no
                // effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    target.d().startStylusHandwriting(target.Y as View)
                }
            }
            7 -> {
                target as c2_2
                // Any Number is accepted and converted to a Float before it is passed on.
                target.X.h((value as Number).toFloat())
            }
            8 -> {
                // Keeps the first value and stops the collection
                (target as Ref.ObjectRef<Any?>).element = value
                throw ii.a_2(this)
            }
            9 -> {
                target as IndicatorViewModel
                val resource = value as Resource<*>
                // The whole screen state is replaced, so its second field is reset to null on
                // every emission.
                target.screenState.update { IndicatorUiState(resource, null) }
            }
            10 -> {
                target as ItemsViewModel
                val resource = value as Resource<*>
                // Missing data gives an empty list, so the UI shows no items rather than keeping
                // the old ones.
                target.uiState.update { it.copy(dataOrNull(resource) as List<Nothing>? ?: emptyList()) }
            }
            11 -> {
                target as ReportListViewModel
                val resource = value as Resource<*>
                // Only the resource is replaced. The active person and the axis formatters carry over.
                target.uiState11.update { (it as ReportListUiState).let { s -> ReportListUiState(resource, s.activeUserPersonUid, s.xAxisFormatter, s.yAxisFormatter) } }
            }
            12 -> {
                target as TemplatesViewModel
                val resource = value as Resource<*>
                // Only the resource changes. The expanded flag, the query and updatedAt are
                // carried over from the current state.
                target.uiState.update { TemplatesUiState(resource, it.expanded, it.query, it.updatedAt) }
            }
            13 -> {
                target as BraveZoViewModel
                val list = value as List<Nothing>
                // The directory state is rebuilt from the emitted list alone, so nothing from the
                // earlier state survives.
                target.directoryState.update { BraveZoUiState(list) }
            }
            // Unlike id 15, a closed channel is not caught here, so send throws and ends the
            // collection.
            14 -> {
                (target as SendChannel<Any?>).send(value)
            }
            15 -> {
                // Goes through forwardEvent, which sends to the target's Y channel and ignores a
                // closed channel.
                forwardEvent(value as r_2)
            }
            16 -> {
                target as gi.e_2
                target.h(value as Unit)
            }
            17 -> {
                target as t7.b_2
                target.d.setValue(value as s7.a_2)
            }
            // The target is a callback, and it is called with every emitted AppBarState.
            18 -> {
                (target as (AppBarState) -> Unit).invoke(value as AppBarState)
            }
            19 -> {
                val resource = value as Resource<*>
                // Only a Success replaces the list, so a loading or failed resource keeps the list
                // shown last.
                if (resource is Success<*>) {
                    target as AppListViewModel
                    target.uiState.update { AppListUiState(resource.data as List<Nothing>) }
                }
            }
            20 -> {
                val pair = value as Pair<*, *>
                val session = pair.first as Session?
                val resource = pair.second as Resource<*>
                val sessionPerson = session?.person
                val person = dataOrNull(resource) as Person?
                target as AccountViewModel
                target.uiState.update {
                    // Disabled when both the session person and the person exist and either the
                    // session has full access or a restricted session views an unrestricted
                    // person. For example, a restricted session viewing a restricted person stays
                    // enabled, and if either person is missing the result is also enabled.
                    val enabled = !(sessionPerson != null && person != null &&
                        (hasFullAccess(sessionPerson) || isRestricted(sessionPerson) && !isRestricted(person)))
                    it.copy(enabled)
                }
            }
            21 -> {
                // Id 21 has its own method because it needs both the view model's args and its
                // permission checker.
                updatePersons(value as Pair<*, *>)
            }
            22 -> {
                target as ToolbarViewModel
                val session = value as Session?
                target.appBarState.update {
                    val person = session?.person
                    // The header flag becomes true only for a restricted session person. A null
                    // session clears it.
                    it.copy(header = it.header.copy(person != null && isRestricted(person)))
                }
            }
            else -> {
                // Here the value is a navigation result, and a Person in its payload is added to
                // the picker list.
                target as PersonPickerViewModel
                val result = value as NavResult
                // A payload that is not a Person is ignored.
                val person = result.payload as? Person ?: return
                // If no persons have loaded yet, the result is dropped and not kept for later.
                val persons = dataOrNull(target.uiState.value.persons) as List<Person>? ?: return
                // The person is already in the list
                if (persons.any { it.guid == person.guid }) return
                // The person is appended at the end, and the list is wrapped in a new Success that
                // replaces the earlier resource.
                target.uiState.update { it.copy(persons = Success(persons + person)) }
            }
        }
    }
}
