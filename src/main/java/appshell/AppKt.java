// Glue: the app's shell (appshell/App.kt, a @Composable) as the code calls it, with the short composer and the
// changed flags; a null nav controller lets the App make its own.
package appshell;

public final class AppKt {
    private AppKt() {}

    public static void App(WindowWidth windowWidth, boolean hideTopBar, app.dispatch3.a0_2 navController, u2.p_2 composer, int changed) {
        AppShell.App(windowWidth, hideTopBar, navController == null ? null : navController.real, composer, changed, 0);
    }
}
