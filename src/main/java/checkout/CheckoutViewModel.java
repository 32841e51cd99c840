package checkout;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** A passkey screen's view model whose help action opens how passkeys work (vm/ActionContinuation 0). */
public final class CheckoutViewModel extends StatefulViewModel {
    public CheckoutViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
