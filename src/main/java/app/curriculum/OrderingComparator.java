/*
 * Holds many separate orderings in one Comparator, picked by kind. Each kind casts both arguments
 * to its own type, so a comparator must only see items of that type. Most kinds compare one field
 * through ValueComparisons.compareValues or int subtraction. Kinds 10 and 11 order Views, kind 12
 * ranks RecyclerTask objects by several keys, and kind 13 orders map entries by the natural order
 * of their keys.
 */
package app.curriculum;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.TextResolver;
import app.core.ValueComparisons;
import app.database.OrderedEntry;
import app.database.OrderedRecord;

import f6.ViewElevation;
import f6.ViewState;

import hk.PrioritizedItem;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import k5.IndexedItem;

import opds.serializers.StudyItem;

import ro.RankedItem;

import y7.RecyclerTask;

import zj.SortableItem;

public final class OrderingComparator implements Comparator {
    public final int kind;

    public OrderingComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int diff;
        int i = this.kind;
        switch (i) {
            case 0:
                // Titles are resolved by TextResolver before they are compared.
                return ValueComparisons.compareValues(TextResolver.resolve(((StudyItem) obj).title), TextResolver.resolve(((StudyItem) obj2).title));
            case 1:
                // Kind 1 orders entries by their Long value; kinds 2 and 3 order them by their
                // Integer key.
                return ValueComparisons.compareValues((Long) ((Map.Entry) obj).getValue(), (Long) ((Map.Entry) obj2).getValue());
            case 2:
                return ValueComparisons.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return ValueComparisons.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return ValueComparisons.compareValues(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
            case 5:
                return ValueComparisons.compareValues(((OrderedRecord) obj).order, ((OrderedRecord) obj2).order);
            case 6:
                return ValueComparisons.compareValues(((PrioritizedItem) obj).priority, ((PrioritizedItem) obj2).priority);
            case 7:
                // The arguments are swapped, so kind 7 sorts by descending priority, the reverse
                // of kind 6.
                return ValueComparisons.compareValues(((PrioritizedItem) obj2).priority, ((PrioritizedItem) obj).priority);
            case 8:
                IndexedItem firstItem = (IndexedItem) obj;
                IndexedItem secondItem = (IndexedItem) obj2;
                // Ascending index: an item with index 2 sorts before one with index 5, since 2 - 5
                // is negative.
                return firstItem.index - secondItem.index;
            case 9:
                return ValueComparisons.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 10:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap weakHashMap = ViewState.viewAnimators;
                float elevation = ViewElevation.get(view);
                float elevation2 = ViewElevation.get(view2);
                // Higher elevation sorts first: elevations 4.0 and 1.0 return -1. Equal values,
                // and any pair involving NaN, return 0.
                return elevation > elevation2 ? -1 : elevation < elevation2 ? 1 : 0;
            case 11:
                View view3 = (View) obj;
                View view4 = (View) obj2;
                // Views sort from top to bottom by their top edge.
                return view3.getTop() - view4.getTop();
            case 12:
                RecyclerTask firstTask = (RecyclerTask) obj;
                RecyclerTask secondTask = (RecyclerTask) obj2;
                RecyclerView recyclerView = firstTask.recyclerView;
                // Tasks without a RecyclerView sort last
                if ((recyclerView == null ? (char) 1 : (char) 0) != (secondTask.recyclerView == null ? (char) 1 : (char) 0)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                } else {
                    // When both tasks have a RecyclerView, or both lack one, urgent tasks come
                    // first, then higher weight, then smaller distance. Example: both urgent with
                    // weights 3 and 5 give 5 - 3 = 2, so the first task sorts after the second.
                    boolean urgent = firstTask.urgent;
                    if (urgent == secondTask.urgent) {
                        diff = secondTask.weight - firstTask.weight;
                        if (diff == 0) {
                            diff = firstTask.distance - secondTask.distance;
                            if (diff != 0) {
                                return diff;
                            }
                            return 0;
                        }
                        return diff;
                    }
                    if (!urgent) {
                        return 1;
                    }
                }
                // Reached when only the second task lacks a RecyclerView, or when only the first
                // task is urgent; in either case the first task sorts earlier.
                return -1;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Null entries and null keys fail here with NullPointerException instead of being
                // ordered, and the keys must be mutually Comparable.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Object key = entry.getKey();
                Object key2 = entry2.getKey();
                Comparable comparable = (Comparable) key;
                Comparable comparable2 = (Comparable) key2;
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                // Every kind not listed above, negative ones included, orders SortableItems by
                // sortKey.
                SortableItem firstSortable = (SortableItem) obj;
                SortableItem secondSortable = (SortableItem) obj2;
                return ValueComparisons.compareValues(firstSortable.sortKey, secondSortable.sortKey);
        }
    }
}
