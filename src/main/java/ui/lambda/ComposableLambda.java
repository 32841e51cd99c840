package ui.lambda;

/** Stand-in name: a composable lambda under another name; it is the composable lambda c3.k_2. */
public class ComposableLambda extends c3.k_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The runtime's composable lambda (remembered), under this name. */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
