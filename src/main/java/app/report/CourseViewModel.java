package app.report;

import androidx.lifecycle.SavedStateHandle;

import app.core.RouteResolver;
import app.data.Provider;
import app.runtime.KClassProvider;
import app.screen.ContentState;
import app.viewmodel2.StatefulViewModel;

import co.Repository;

import coursedata.CourseData;

import json.DatabaseProvider;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.Registry;
import navigation.ReportEditRoute;

import ui.UserProfile;

/**
 * The course screen's view model: the school's data sources, whose OPDS feeds (service()) it observes by URL.
 * It also edits a report's options (app/report/ReportOptionsLoader.kt): the school's data (providerLazy),
 * the report being edited (reportTarget, reportId), the edit state (stateFlow) and the app bar (profileFlow).
 */
public final class CourseViewModel extends StatefulViewModel {
    public final Repository repository;

    public final Lazy<Provider> providerLazy;
    public final DatabaseProvider databaseProvider;
    /** Where the filter screen passes its result back. */
    public final Registry registry;
    public final ReportEditRoute reportTarget;
    /** The report's id: the edited one's, or a new one made from the clock. */
    public final long reportId;
    public final MutableStateFlow<ReportState> stateFlow = StateFlowKt.MutableStateFlow(new ReportState());
    /** The id the next progress event sent to the filter screen takes. */
    public int requestCounter;
    public final MutableStateFlow<ContentState> contentState = StateFlowKt.MutableStateFlow(ContentState.READY);
    /** The app-bar state (uiState) as the report edit code updates it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MutableStateFlow<UserProfile> profileFlow = (MutableStateFlow) uiState;

    public CourseViewModel(SavedStateHandle savedStateHandle, Repository repository, Lazy<Provider> providerLazy,
            DatabaseProvider databaseProvider, Registry registry) {
        super(savedStateHandle);
        this.repository = repository;
        this.providerLazy = providerLazy;
        this.databaseProvider = databaseProvider;
        this.registry = registry;
        this.reportTarget = (ReportEditRoute) RouteResolver.resolve(savedStateHandle, KClassProvider.of(ReportEditRoute.class));
        Long existing = reportTarget.existingReportId;
        this.reportId = existing != null ? existing : System.currentTimeMillis();
        // The edit screen's load (ReportOptionsLoader 0 to 3): the options and app bar, the edited report, the
        // indicators offered, the filter results passed back.
        for (int kind = 0; kind < 4; kind++) {
            ei.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ReportOptionsLoader(this, null, kind), 3);
        }
    }

    public final void updateState(ContentState state) {
        contentState.setValue(state);
    }

    public final void updateCourseData(CourseData courseData) {
        ReportState current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, new ReportState(courseData, current.failureMessage, current.loading,
                current.errorMessage, current.availableIndicators, current.filterResult, current.label)));
    }

    /**
     * The state a save starts from: the current one, marked as asked to save (loading), with the message
     * that refuses it when the report has no name.
     */
    public static ReportState buildState(CourseViewModel viewModel) {
        ReportState current = viewModel.stateFlow.getValue();
        String error = current.courseData.name.isBlank() ? "Name is required" : null;
        return new ReportState(current.courseData, current.failureMessage, true, error, current.availableIndicators,
                current.filterResult, current.label);
    }
}
