package backhandler;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/** Stand-in name: the back handler's callback, a real OnBackPressedCallback that runs onBack. */
public class BackCallback extends OnBackPressedCallback {
    public Function0 onBack;

    public BackCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
