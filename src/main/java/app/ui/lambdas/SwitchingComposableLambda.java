package app.ui.lambdas;

import functions.ThreeArgLambda;

/**
 * Stand-in name: merged composable lambdas picked by kind, each with the two values it closes over. Kind 3 is the
 * selection magnifier's composed modifier factory (its center block and its size callback): the magnifier is not
 * drawn (the real text fields run Compose's own), so the modifier is handed back as it is.
 */
public final class SwitchingComposableLambda implements ThreeArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            return modifier;
        }
        throw new IllegalArgumentException("SwitchingComposableLambda: no body of kind " + kind);
    }
}
