package lf;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: the restart-scope update of app.http.ListContentKt.renderList (kind 0 on the empty
 * path, 1 on the other): the line plot called again with the composer and the changed flags marked forced.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object list;
    private final Object lineStyle;
    private final Object symbol;
    private final Object animationSpec;
    private final int changed;
    private final int kind;

    public a_2(Object scope, Object list, Object lineStyle, Object symbol, Object animationSpec, int changed, int kind) {
        this.scope = scope;
        this.list = list;
        this.lineStyle = lineStyle;
        this.symbol = symbol;
        this.animationSpec = animationSpec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.http.ListContentKt.renderList((of.j0_2) scope, (java.util.ArrayList) list, (mf.c_2) lineStyle,
                (c3.k_2) symbol, (u2.p_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
