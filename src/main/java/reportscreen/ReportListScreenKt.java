// Screen (glue): the report list screen as the code calls it (the view model, the short composer, the changed flags):
// the report list's content (app/content/ContentBinder.kt).
package reportscreen;

import app.report2.ReportListViewModel;

public final class ReportListScreenKt {
    private ReportListScreenKt() {}

    public static void ReportListScreen(ReportListViewModel viewModel, u2.p_2 composer, int changed) {
        app.content.ContentBinder.bind(viewModel, composer, changed);
    }
}
