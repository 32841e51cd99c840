package lambdas;

import androidx.compose.runtime.Composer;

import functions.Func2;

/**
 * Stand-in name (glue): rememberComposableLambda (tracked) under the name app.core.ComposeCrossfadeUtils
 * calls, as the two-argument function the code invokes it as; hands on to ui.lambda.ComposableLambdas.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Func2 composableLambda(int key, Object block, Composer composer) {
        c3.k_2 lambda = ui.lambda.ComposableLambdas.composableLambda(key, block, composer);
        return (c, changed) -> lambda.invoke((Composer) c, (Integer) changed);
    }
}
