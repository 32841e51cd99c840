package checkout;

import androidx.lifecycle.SavedStateHandle;
import app.core.RouteResolver;
import app.flow.AccountStore;
import app.navigation.CheckoutRoute;
import app.runtime.KClassProvider;
import app.viewmodel2.StatefulViewModel;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The sign-up's passkey screen's view model: its route (the invite request with the chosen username, and the
 * school), whose help action opens how passkeys work (vm/ActionContinuation 0), whose other-options action
 * opens the school's invite screen (app/report/handlers/ViewModelActionLambda 28) and whose submit makes the
 * passkey and redeems the invite (app.signup.PasskeySignUp, androidx.lifecycle.o0 21).
 */
public final class CheckoutViewModel extends StatefulViewModel {
    private CheckoutRoute route;
    public final AccountStore accounts;
    /** The screen's state (app.signup.CreateAccountUiState): the username, the invite and the last submit's errors. */
    public final hi.m1_2 checkoutState;
    /** The school's directory entry (its passkey relying party) and whether this device makes passkeys, once loaded. */
    public final CompletableDeferred<Object> schoolConfig = CompletableDeferredKt.CompletableDeferred(null);
    public final CompletableDeferred<Object> passkeySupported = CompletableDeferredKt.CompletableDeferred(null);

    public CheckoutViewModel(SavedStateHandle savedStateHandle, AccountStore accounts) {
        super(savedStateHandle);
        this.accounts = accounts;
        this.checkoutState = hi.n_2.c(CheckoutSignUp.initialState(getRoute()));
        CheckoutSignUp.load(this);
    }

    /** The route, read from the saved state when first asked for. */
    public final CheckoutRoute getRoute() {
        if (route == null) {
            route = (CheckoutRoute) RouteResolver.resolve(savedStateHandle, KClassProvider.of(CheckoutRoute.class));
        }
        return route;
    }

    /** Signs up with a passkey for the state shown when it was clicked: makes the passkey and redeems the invite. */
    public final void submit(Object state) {
        CheckoutSignUp.signUp(this);
    }
}
