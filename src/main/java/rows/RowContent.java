package rows;

import androidx.compose.runtime.Composer;

import app.entity.Entity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import screens.ScreenModel;

/**
 * A paged lazy list's item content, given the item, picked by kind (a merged class): 0 is the paged
 * person list's row, handing its person to the click callback.
 */
public final class RowContent implements Function4 {
    private final int kind;
    private final Function1 onClick;
    private final ScreenModel screenModel;

    public RowContent(int kind, Function1 onClick, ScreenModel screenModel) {
        this.kind = kind;
        this.onClick = onClick;
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("RowContent kind " + kind);
        }
        PersonRowsKt.PersonRow((Entity) item, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
