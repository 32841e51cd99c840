package app.core;

import androidx.room.util.RelationUtil;

import e1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: androidx.room.util.RelationUtil.recursiveFetchLongSparseArray for relation
 * collections (each key's value is the list the fetch appends to). The library's chunks reach
 * the fetch as e1.r_2, holding the same lists.
 */
public final class cg_2 {
    private cg_2() {
    }

    public static void c(androidx.collection.LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, true, chunk -> {
            r_2 keys = new r_2(chunk.size());
            keys.putAll(chunk);
            fetch.invoke(keys);
            return Unit.INSTANCE;
        });
    }
}
