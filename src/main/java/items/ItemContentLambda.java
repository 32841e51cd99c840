package items;

import androidx.compose.runtime.Composer;

import app.accountdata.AccountItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list item's content by index, picked by kind (a merged class): 6 is the account list's family
 * member row, 7 its account row, each handing its item to the click callback.
 */
public final class ItemContentLambda implements Function4 {
    private final List list;
    private final Function1 onClick;
    private final int kind;

    public ItemContentLambda(List list, Function1 onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        if (kind == 6) {
            AccountRowsKt.FamilyMemberRow(item, onClick, (Composer) composer, 0);
        } else if (kind == 7) {
            AccountRowsKt.AccountRow((AccountItem) item, onClick, (Composer) composer, 0);
        } else {
            throw new IllegalArgumentException("ItemContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
