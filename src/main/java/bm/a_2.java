package bm;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A merged list item content picked by kind; kind 1 is the members list's add-person row (listitems.AddRow). */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        listitems.ListRowsKt.AddRow((Function0) target, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
