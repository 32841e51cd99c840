package composition;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: the restart scope that endRestartGroup hands back, under another name. Every one is the
 * short scope u2.o1_2, which extends this; the app's code stores its restart lambda in block.
 */
public abstract class RestartScope extends app.compose2.ScopeUpdate implements ScopeUpdateScope {
    public Function2 block;

    /** release: the scope leaves the composition and drops its restart lambda. */
    public void release() {
        block = null;
    }
}
