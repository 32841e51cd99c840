package listitems;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A lazy list's fixed item content, picked by kind (a merged class): 0 is the indicator list's add row, handing its click to the action. */
public final class EmptyListContent implements Function3 {
    private final int kind;
    private final Function0 onClick;

    public EmptyListContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("EmptyListContent kind " + kind);
        }
        ListRowsKt.AddRow(onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
