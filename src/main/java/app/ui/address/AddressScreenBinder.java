// Glue: the login screen under the other name the screen routes call it by (loginscreen.LoginScreenKt).
package app.ui.address;

import app.login.LoginViewModel;

public final class AddressScreenBinder {
    private AddressScreenBinder() {}

    public static void bind(LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        loginscreen.LoginScreenKt.LoginScreen(viewModel, composer, changed);
    }
}
