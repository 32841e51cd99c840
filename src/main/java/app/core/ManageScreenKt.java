// Screen (glue): the manage screen as the code calls it (the view model, the short composer, the changed flags). No
// screen of its own stands in the first commit: it shows its view model's UI state (app/viewmodel2/StatefulScreen.kt).
package app.core;

import app.viewmodel2.StatefulViewModel;

public final class ManageScreenKt {
    private ManageScreenKt() {}

    public static void ManageScreen(StatefulViewModel viewModel, u2.p_2 composer, int changed) {
        app.viewmodel2.StatefulScreens.StatefulScreen(viewModel, composer, changed);
    }
}
