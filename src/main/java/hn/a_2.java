package hn;

import kotlin.jvm.functions.Function1;

/** A merged item key picked by kind; kind 17 keys the overview list's rows by the item's guid. */
public final class a_2 implements Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return listitems.ClassRowsKt.rowKey(item);
    }
}
