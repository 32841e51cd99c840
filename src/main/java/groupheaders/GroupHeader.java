package groupheaders;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import listitems.OpdsRowsKt;
import opds.serializers.OpdsGroup;

/** A lazy list header item's content, picked by kind (a merged class): 11 is an OPDS feed group's title. */
public final class GroupHeader implements Function3 {
    private final int kind;
    private final Object value;

    public GroupHeader(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalArgumentException("GroupHeader kind " + kind);
        }
        OpdsRowsKt.GroupHeaderRow((OpdsGroup) value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
