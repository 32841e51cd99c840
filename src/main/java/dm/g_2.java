package dm;

import kotlin.jvm.functions.Function1;

/** A merged item key picked by kind; kind 8 keys the members list's rows by the person's guid. */
public final class g_2 implements Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return listitems.ClassRowsKt.rowKey(item);
    }
}
