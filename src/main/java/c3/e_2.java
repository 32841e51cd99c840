package c3;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: restart-scope update lambdas of the app's composables (a restart scope's d): kind picks
 * the composable called again with the composer and the caller's changed flags marked forced. Kind 7:
 * app.http.ListContentKt.renderItems.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object list;
    public final Object content;
    public final int changed;
    public final int kind;

    public e_2(Object receiver, Object list, Object content, int changed, int kind) {
        this.receiver = receiver;
        this.list = list;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                app.http.ListContentKt.renderItems((of.j0_2) receiver, (java.util.ArrayList) list, (k_2) content,
                        (u2.p_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body " + kind);
        }
    }
}
