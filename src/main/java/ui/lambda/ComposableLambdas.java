package ui.lambda;

import androidx.compose.runtime.Composer;

/** Stand-in name: rememberComposableLambda (tracked) under another name; hands on to c3.l_2 and is that
 * composable lambda under this name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(c3.l_2.d(key, block, composer).real);
    }
}
