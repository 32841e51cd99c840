/*
 * Runs the steps of the report options screen against a CourseViewModel, reading and updating its
 * stateFlow, profileFlow and events. loadReportOptions sets up default indicators, then the title
 * and save button, and refreshCourseData fills courseData either from a stored ReportOptions or
 * with one default chart. updateReportOptions rebuilds the state, saves it and then navigates.
 * Exceptions caught in the try blocks become failureMessage in the state instead of being thrown.
 */
package app.report

import app.compose.SwitchFunction
import app.core.UiTexts.fromResource as resourceTextOf
import app.core.UiTexts.fromString as textOf
import coursedata.ChartState
import coursedata.CourseData
import app.flow.OptionsLoadedTask
import app.model.ReportOptions
import app.state.ActionBarButton as ActionButton
import app.screen.ContentState
import ui.UserProfile
import app.strings.CommonResources
import app.strings.ResourceStrings
import app.strings.StringResources
import app.viewmodel.loadEntity
import dispatch.SwitchTask
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import navigation.NavigateBack
import navigation.NavigateTo
import navigation.ReportRoute
import navigation.ReportTemplateList
import org.jetbrains.compose.resources.getString

internal suspend fun loadReportOptions(viewModel: CourseViewModel) {
    try {
        val provider = viewModel.providerLazy.value.indicators()
        provider.initializeDefaults(SwitchTask(1, viewModel))
    } catch (e: Exception) {
        // A failed initialization does not stop loading: the message is stored and the screen is
        // still set to READY below.
        viewModel.stateFlow.update { current ->
            current.copy(failureMessage = e.message ?: "Error initializing default indicators")
        }
    }

    viewModel.updateState(ContentState.READY)

    // A non-null existingReportId means an existing report is being edited, so the edit title is
    // used.
    val title: String = if (viewModel.reportTarget.existingReportId != null) {
        getString((ResourceStrings.editStringEntry25.value as hk.z_2).real)
    } else {
        getString((StringResources.stringEntry7.value as hk.z_2).real)
    }
    // This replaces the whole profile with a new UserProfile holding only the title, so the update
    // below must come after it or its fields would be lost.
    viewModel.profileFlow.update {
        UserProfile(title = textOf(title))
    }

    viewModel.profileFlow.update { current ->
        current.copy(
            showDeleteButton = true,
            hasChanges = false,
            actionButton = ActionButton(
                visible = true,
                text = resourceTextOf(CommonResources.getStringH()),
                onClick = viewModel::onClickSave,
            ),
        )
    }
}

internal suspend fun refreshCourseData(viewModel: CourseViewModel) {
    if (viewModel.reportTarget.existingReportId != null) {
        // An existing report reads its stored ReportOptions from databaseProvider through the
        // ReportOptions serializer.
        viewModel.loadEntity(
            provider = viewModel.databaseProvider,
            serializer = ReportOptions.serializer(),
            initState = OptionsLoadedTask(viewModel, null, 5),
            stateUpdate = SwitchFunction(24, viewModel),
        )
    } else {
        // A new report starts with one default ChartState, so its indicator list is not empty and
        // updateReportOptions can save it.
        val y = CourseData(indicators = listOf(ChartState()))
        viewModel.stateFlow.update { current ->
            current.copy(courseData = y)
        }
    }
}

internal suspend fun collectDescriptor(viewModel: CourseViewModel) {
    val provider = viewModel.providerLazy.value
    val descriptor = provider.indicators().observeAll()
    // collect suspends this call for as long as the indicator flow keeps emitting.
    descriptor.collect(Job(viewModel, 0))
}

internal suspend fun emitReportFilterResult(viewModel: CourseViewModel) {
    // Watches the "report_filter_result" key in the saved state of viewModel.registry.
    val switchTask = viewModel.observeSavedState(viewModel.registry, "report_filter_result")
    switchTask.collect(Job(viewModel, 1))
}

internal suspend fun updateReportOptions(viewModel: CourseViewModel) {
    viewModel.updateState(ContentState.READY)
    val state = CourseViewModel.buildState(viewModel)
    val courseData = state.courseData
    // The rebuilt state replaces the current value outright, before it is checked.
    viewModel.stateFlow.value = state

    // Nothing is saved while the state is invalid or no indicator is chosen.
    if ((state.loading && state.errorMessage != null) || courseData.indicators.isEmpty()) {
        // For example, loading false with an errorMessage set still passes the first test, and
        // only an empty indicator list would stop the save.
        viewModel.updateState(ContentState.INVALID)
        return
    }

    try {
        val provider = viewModel.providerLazy.value
        // The record takes reportId, the course name, the whole courseData and the current time.
        provider.reportOptions().save(
            ReportOptions(
                viewModel.reportId,
                courseData.name,
                courseData,
                Clock.System.now(),
            )
        )
    } catch (e: Exception) {
        viewModel.stateFlow.update { current ->
            current.copy(failureMessage = e.message ?: "Error updating report options")
        }
        // Returning here means no navigation event is sent after a failed save.
        return
    }

    try {
        val reportTarget = viewModel.reportTarget
        // An existing report returns to the previous screen; a new one opens its report screen in place of its edit
        // (TemplateScreen) and the template list it was picked from.
        if (reportTarget.existingReportId != null) {
            viewModel.events.tryEmit(NavigateBack())
        } else {
            viewModel.events.tryEmit(
                NavigateTo(
                    destination = ReportRoute(viewModel.reportId),
                    popUpTo = ReportTemplateList,
                    inclusive = true,
                )
            )
        }
    } catch (e: Exception) {
        viewModel.stateFlow.update { current ->
            current.copy(failureMessage = e.message ?: "Error updating report options")
        }
    }
}
