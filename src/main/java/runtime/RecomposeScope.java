package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: the restart scope that endRestartGroup hands back, under another name. Every one is the
 * short scope u2.o1_2, which extends this; the app's code stores its restart lambda in block or updateBlock.
 */
public abstract class RecomposeScope extends composition.RestartScope {
    public Function2 updateBlock;

    /** invalidate: the scope recomposes at the next frame. */
    public abstract void invalidate();
}
