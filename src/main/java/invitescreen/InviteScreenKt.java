// Screen (glue): the invite screen as the code calls it (the view model, the short composer, the changed flags). No
// screen of its own stands in the first commit: it shows its view model's UI state (app/viewmodel2/StatefulScreen.kt).
package invitescreen;

import app.viewmodel2.StatefulViewModel;

public final class InviteScreenKt {
    private InviteScreenKt() {}

    public static void InviteScreen(StatefulViewModel viewModel, u2.p_2 composer, int changed) {
        app.viewmodel2.StatefulScreens.StatefulScreen(viewModel, composer, changed);
    }
}
