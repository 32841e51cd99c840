package lf;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: the restart-scope update of app.http.ListContentKt.renderAnimatedList (kind 0 on the
 * empty path, 1 on the other): the animated line plot called again with the composer and the changed
 * flags marked forced.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object list;
    private final Object modifier;
    private final Object lineStyle;
    private final Object symbol;
    private final Object animationSpec;
    private final Object connector;
    private final int changed;
    private final int kind;

    public b_2(Object scope, Object list, Object modifier, Object lineStyle, Object symbol, Object animationSpec,
            Object connector, int changed, int kind) {
        this.scope = scope;
        this.list = list;
        this.modifier = modifier;
        this.lineStyle = lineStyle;
        this.symbol = symbol;
        this.animationSpec = animationSpec;
        this.connector = connector;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.http.ListContentKt.renderAnimatedList((of.j0_2) scope, (java.util.ArrayList) list, (g3.r_2) modifier,
                (mf.c_2) lineStyle, (c3.k_2) symbol, (androidx.compose.animation.core.AnimationSpec) animationSpec,
                (cm.b_2) connector, (u2.p_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
