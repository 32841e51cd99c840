package lambdas;

/** Stand-in name: a composable lambda under another name; it is the composable lambda c3.k_2. */
public class ComposableBlock extends c3.k_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
