// Screen (glue): the select and scan screens as the code calls them (the view model, the short composer, the changed flags). No
// screens of their own stand in the first commit: each shows its view model's UI state (app/viewmodel2/StatefulScreen.kt).
package onboarding;

import app.viewmodel2.StatefulViewModel;

public final class OnboardingScreensKt {
    private OnboardingScreensKt() {}

    public static void SelectScreen(StatefulViewModel viewModel, u2.p_2 composer, int changed) {
        app.viewmodel2.StatefulScreens.StatefulScreen(viewModel, composer, changed);
    }

    public static void ScanScreen(StatefulViewModel viewModel, u2.p_2 composer, int changed) {
        app.viewmodel2.StatefulScreens.StatefulScreen(viewModel, composer, changed);
    }
}
