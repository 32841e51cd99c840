package app.crash;

import org.acra.builder.ReportExecutor;

/**
 * Stand-in name: ACRA's report executor's posted step (a private lambda of the library, merged
 * into app.ui.SwitchRunnable 26). The real ACRA runs its own, so nothing runs here.
 */
public final class ReportSteps {
    private ReportSteps() {
    }

    public static void a(ReportExecutor executor) {
    }
}
