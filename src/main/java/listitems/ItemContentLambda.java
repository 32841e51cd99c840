package listitems;

import androidx.compose.runtime.Composer;

import app.accountdata.AccountItem;

import items.AccountRowsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.YAxisConfig;

import opds.OpdsEntry;
import opds.serializers.OpdsCollection;

/**
 * A lazy list item's content by index, picked by kind (a merged class): 0 is the indicator list's row
 * (model.YAxisConfig), 2 and 4 are an OPDS feed's navigation link rows (the feed's own, a group's), 3 and 5
 * its publication rows, 6 the account list's family member row and 7 its account row, each handing its
 * item to the click callback.
 */
public class ItemContentLambda implements Function4 {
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
        switch (kind) {
            case 0:
                ListRowsKt.IndicatorRow((YAxisConfig) item, onClick, (Composer) composer, 0);
                break;
            case 2:
            case 4:
                OpdsRowsKt.NavigationLinkRow((OpdsCollection) item, onClick, (Composer) composer, 0);
                break;
            case 3:
            case 5:
                OpdsRowsKt.PublicationRow((OpdsEntry) item, onClick, (Composer) composer, 0);
                break;
            case 6:
                AccountRowsKt.FamilyMemberRow(item, onClick, (Composer) composer, 0);
                break;
            case 7:
                AccountRowsKt.AccountRow((AccountItem) item, onClick, (Composer) composer, 0);
                break;
            default:
                throw new IllegalArgumentException("ItemContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
