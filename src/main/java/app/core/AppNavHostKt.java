// Glue: the app's nav host (app/core/AppNavHost.kt, a @Composable) as the code calls it: the nav controller under
// its short name, the short composer and the changed flags. This restart path has no shell, so the app-bar
// state goes nowhere.
package app.core;

public final class AppNavHostKt {
    private AppNavHostKt() {}

    public static void AppNavHost(app.dispatch3.a0_2 navController, u2.p_2 composer, int changed) {
        NavHosts.AppNavHost(navController.real, bar -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
