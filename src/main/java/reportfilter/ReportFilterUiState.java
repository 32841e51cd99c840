package reportfilter;

import model.ReportFilter;

/** The report filter screen's state: the filter being made (field, condition and value). */
public final class ReportFilterUiState {
    public final ReportFilter filter;

    public ReportFilterUiState(ReportFilter filter) {
        this.filter = filter;
    }
}
