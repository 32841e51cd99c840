package app.keys;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

/** Stand-in name: Compose runtime's PersistentOrderedSetIterator, from the first element over KeySetView's map (z2.b_2). */
public final class c_2 extends PersistentOrderedSetIterator {
    public c_2(Object head, z2.b_2 map) {
        super(head, map.real);
    }
}
