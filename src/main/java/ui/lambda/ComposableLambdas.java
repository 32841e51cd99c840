package ui.lambda;

import androidx.compose.runtime.Composer;

/** Stand-in name: rememberComposableLambda (tracked) under another name; hands on to c3.l_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c3.k_2 composableLambda(int key, Object block, Composer composer) {
        return c3.l_2.d(key, block, composer);
    }
}
