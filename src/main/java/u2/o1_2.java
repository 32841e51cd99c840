package u2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name (glue): the restart scope the composer's endRestartGroup hands back. It holds the real
 * scope; the app's code stores its restart lambda in a field (d here, or one of its supertypes'),
 * so the real scope is given a block that reads the field when it recomposes and hands the app's lambda the
 * short composer. A lambda handed to updateScope goes to the real scope as it is.
 */
public final class o1_2 extends runtime.RecomposeScope {
    public final ScopeUpdateScope real;
    public Function2 d;

    private o1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public static o1_2 on(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        o1_2 holder = new o1_2(scope);
        scope.updateScope((composer, changed) -> {
            Function2 stored = holder.d != null ? holder.d : holder.block != null ? holder.block
                : holder.updateBlock != null ? holder.updateBlock : holder.onUpdate;
            if (stored != null) {
                stored.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }

    /** invalidate */
    public void e() {
        invalidate();
    }

    @Override
    public void invalidate() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }
}
