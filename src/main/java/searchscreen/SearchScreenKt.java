// Screen (glue): the search screen as the code calls it (the view model, the short composer, the changed flags): the
// onboarding screen of its view model (app/onboarding/OnboardingScreen.kt).
package searchscreen;

import search.SearchViewModel;

public final class SearchScreenKt {
    private SearchScreenKt() {}

    public static void SearchScreen(SearchViewModel viewModel, u2.p_2 composer, int changed) {
        app.onboarding.OnboardingScreenKt.OnboardingScreen(viewModel, composer, changed);
    }
}
