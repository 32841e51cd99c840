package reportfilter;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import hi.m1_2;
import hi.n_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import model.ReportFilter;

/**
 * The report filter screen's view model: the filter being made ({@code uiState}, hiding the base's
 * app-bar state); once complete, its done action (app.browse.ActionHandler 15) sends it back under
 * "report_filter_result" and goes back through {@code navCommandFlow}.
 */
public class ReportFilterViewModel extends StatefulViewModel {
    public final m1_2 uiState = n_2.c(new ReportFilterUiState(new ReportFilter(0, 0, null, null, null)));
    public final MutableSharedFlow navCommandFlow = events;

    public ReportFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
