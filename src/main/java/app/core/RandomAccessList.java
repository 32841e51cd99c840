/*
 * List that behaves exactly like ListBase but adds the RandomAccess marker. Generic algorithms can
 * then choose index-based loops for it.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends ListBase implements RandomAccess {
    public RandomAccessList(ListOwner owner, Object slot, List list, ListBase parentList) {
        super(owner, slot, list, parentList);
    }
}
