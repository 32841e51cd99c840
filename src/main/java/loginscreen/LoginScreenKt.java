// Glue: the login screen (loginscreen/LoginScreen.kt, a @Composable) as the code calls it: the view model,
// the short composer (a real Composer) and the changed flags.
package loginscreen;

import app.login.LoginViewModel;

public final class LoginScreenKt {
    private LoginScreenKt() {}

    public static void LoginScreen(LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreens.LoginScreen(viewModel, composer, changed);
    }
}
