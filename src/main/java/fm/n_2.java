package fm;

import kotlin.jvm.functions.Function1;

/** A merged item key picked by kind (the byte only tells its constructor apart); kind 20 keys the class list's rows by the class's guid. */
public final class n_2 implements Function1<Object, Object> {
    public final int kind;

    public n_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return listitems.ClassRowsKt.rowKey(item);
    }
}
