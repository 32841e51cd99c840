package backhandler;

import kotlin.jvm.functions.Function0;

/** Stand-in name: the predictive back handler's callback; a BackCallback (a real OnBackPressedCallback). */
public class ProgressBackCallback extends BackCallback {
    public ProgressBackCallback(boolean enabled, Function0 onBack) {
        super(enabled, onBack);
    }
}
