package checkout;

import androidx.lifecycle.SavedStateHandle;
import app.core.RouteResolver;
import app.navigation.CheckoutRoute;
import app.runtime.KClassProvider;
import app.viewmodel2.StatefulViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-up's passkey screen's view model: its route (the invite request with the chosen username, and the
 * school), whose help action opens how passkeys work (vm/ActionContinuation 0) and whose other-options action
 * opens the school's invite screen (app/report/handlers/ViewModelActionLambda 28).
 */
public final class CheckoutViewModel extends StatefulViewModel {
    private CheckoutRoute route;
    /** The screen's state: whether the sign-up was asked for. */
    public final MutableStateFlow<CheckoutState> checkoutState = StateFlowKt.MutableStateFlow(new CheckoutState(false));

    public CheckoutViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The route, read from the saved state when first asked for. */
    public final CheckoutRoute getRoute() {
        if (route == null) {
            route = (CheckoutRoute) RouteResolver.resolve(savedStateHandle, KClassProvider.of(CheckoutRoute.class));
        }
        return route;
    }

    /** The sign-up is asked for with the state shown when it was clicked. */
    public final void submit(CheckoutState state) {
        checkoutState.setValue(new CheckoutState(true));
    }

    /** The passkey screen's state. */
    public static final class CheckoutState {
        public final boolean submitted;

        public CheckoutState(boolean submitted) {
            this.submitted = submitted;
        }
    }
}
