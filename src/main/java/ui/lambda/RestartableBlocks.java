// Stand-in name (glue): rememberComposableLambda under another name the code calls (remember); the same as
// ui.lambda.l_2.d.
package ui.lambda;

public final class RestartableBlocks {
    private RestartableBlocks() {}

    public static c3.k_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c3.l_2.d(key, block, composer);
    }
}
