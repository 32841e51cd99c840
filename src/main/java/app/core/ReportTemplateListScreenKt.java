// Screen (glue): the report template list screen as the code calls it (the view model, the short composer, the changed
// flags): the template list's content (app/core/ScreenBinderFlow.kt).
package app.core;

import app.report2.ReportTemplateListViewModel;

public final class ReportTemplateListScreenKt {
    private ReportTemplateListScreenKt() {}

    public static void ReportTemplateListScreen(ReportTemplateListViewModel viewModel, u2.p_2 composer, int changed) {
        ScreenBinderFlow.bindFlow(viewModel, composer, changed);
    }
}
