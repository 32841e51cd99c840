package dn;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A merged paged-list item content picked by kind: kind 0 a member of the members list, kind 1 a
 * class of the class list; either row hands its item to the click.
 */
public final class b_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object onClick;

    public b_2(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        if (kind == 0) {
            rows.PersonRowsKt.PersonRow((app.entity.Entity) item, (Function1) onClick, (Composer) composer, 0);
        } else {
            listitems.ClassRowsKt.ClassRow((model.SchoolClass) item, (Function1) onClick, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
