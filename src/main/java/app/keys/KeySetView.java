/*
 * An immutable set view over a `z2.b_2` map: `contains` and `getSize` come straight from the map,
 * and iteration starts at `head` through `c_2`. `EMPTY` uses the same `b3.b_2.a` value for both
 * ends over `z2.b_2.Z`.
 */
package app.keys;

import app.keys.c_2;

import bh.i;

import java.util.Iterator;

public final class KeySetView extends i implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet {
    public static final KeySetView EMPTY;
    public final Object head;
    public final z2.b_2 map;
    public final Object tail;

    static {
        b3.b_2 sentinelValue = b3.b_2.a;
        EMPTY = new KeySetView(sentinelValue, sentinelValue, z2.b_2.Z);
    }

    public KeySetView(Object head, Object tail, z2.b_2 map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.Y;
    }

    /**
     * `tail` is not passed; iteration needs only `head` and the map.
     */
    @Override
    public final Iterator iterator() {
        return new c_2(this.head, this.map);
    }
}
