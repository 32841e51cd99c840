package cm;

import androidx.compose.runtime.Composer;

import app.action.ListUiState;
import app.list.ListHeaderState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A merged list item content picked by kind; kind 2 is a paged list's header row (its click hands the header on). */
public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ListUiState header;
    public final ListHeaderState headerState;
    public final Function1 onHeader;

    public d_2(ListUiState header, ListHeaderState headerState, Function1 onHeader, int kind) {
        this.kind = kind;
        this.header = header;
        this.headerState = headerState;
        this.onHeader = onHeader;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Function0 onClick = headerState.clickable ? () -> onHeader.invoke(header) : null;
        listitems.ClassRowsKt.TitleHeaderRow(header.title, header.subtitle, onClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
