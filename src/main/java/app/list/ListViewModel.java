package app.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.curriculum.CurriculumTask;
import app.report.handlers.ViewModelActionLambda;
import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import routes.NineteenthDestination;

/**
 * The indicator edit screen's view model (a destination's: the nav host resolves it, app.ui.indicator.IndicatorScreen shows it):
 * its UI state, into which each reply of the route's indicator in the school's data goes (CurriculumTask 7), and its jobs by key.
 */
public class ListViewModel extends StatefulViewModel {
    public final MutableStateFlow<ListState> uiState = StateFlowKt.MutableStateFlow(new ListState());
    public final KeyedJobs jobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));
    public final kotlin.Lazy<app.data.Provider> school;
    public final String indicatorId;

    public ListViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy<app.data.Provider> school) {
        super(savedStateHandle);
        this.school = school;
        this.indicatorId = ((NineteenthDestination) app.core.f3_2.b(savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NineteenthDestination.class))).indicatorId;
        ei.d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CurriculumTask(this, null, 7), 3);
        IndicatorEditBar.offerSave(this);
    }

    /** The save button's action (app.report.handlers.ViewModelActionLambda 2): the edited indicator into the school's data. */
    public final void onClickSave() {
        new ViewModelActionLambda(0, this, ListViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 2).invoke();
    }
}
