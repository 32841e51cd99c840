package app.compose2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: the restart scope that endRestartGroup hands back, under another name. Every one is the
 * short scope u2.o1_2, which extends this; app.core.ComposeCrossfadeUtils stores its restart lambda in onUpdate.
 */
public abstract class ScopeUpdate {
    public Function2 onUpdate;
}
