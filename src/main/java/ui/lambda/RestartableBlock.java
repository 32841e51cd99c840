package ui.lambda;

/** Stand-in name: a composable lambda under another name; it is the composable lambda c3.k_2. */
public class RestartableBlock extends c3.k_2 {
    public RestartableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke with one parameter, the composer and the changed flags */
    public Object call(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return h(p1, composer, changed);
    }
}
