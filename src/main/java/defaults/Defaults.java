package defaults;

import lambdas.StateKey;

/** Stand-in: the content that app.core.ComposeCrossfadeUtils crossfades; its body is not in the code. */
public final class Defaults {
    public static final StateKey DEFAULT = new StateKey();

    private Defaults() {
    }
}
