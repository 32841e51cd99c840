package listrows;

import androidx.compose.runtime.Composer;

import app.accountdata.AccountItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list item's content by index, picked by kind (a merged class): 0 is a two-action account
 * row, handing its account to the click (switch) and the secondary (remove) callback.
 */
public final class DualActionRow implements Function4 {
    private final List list;
    private final Function1 onClick;
    private final Function1 onSecondaryClick;
    private final int kind;

    public DualActionRow(List list, Function1 onClick, Function1 onSecondaryClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("DualActionRow kind " + kind);
        }
        AccountActionRowsKt.AccountActionRow((AccountItem) list.get(((Number) index).intValue()), onClick, onSecondaryClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
