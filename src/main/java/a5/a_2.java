package a5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A merged list item content picked by kind; kind 1 is the members list's invite code row. */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onClick;
    public final Object code;

    public a_2(int kind, Object onClick, Object code) {
        this.kind = kind;
        this.onClick = onClick;
        this.code = code;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        listitems.ClassRowsKt.InviteCodeRow((String) code, (Function0) onClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
