package jm;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A merged paged-list item content picked by kind; kind 0 is the overview list's row: its click goes to
 * the first callback, its menu button's to the second (state is the list's shared state, held for them).
 */
public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object onFirst;
    public final Object onSecond;

    public c_2(Object state, Object onFirst, Object onSecond, int kind) {
        this.kind = kind;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        listitems.ClassRowsKt.EntryRowWithMenu(item, (Function1) onFirst, (Function1) onSecond, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
