package cu;

import java.util.Comparator;
import java.util.Map;

/**
 * Merged comparators picked by kind. 2 and 3: Room's index reader orders an index's column names
 * (2) and sort orders (3) by their entry's key, the column's seqno. Other kinds' bodies are not in
 * the code.
 */
public final class j_2 implements Comparator {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            default:
                throw new IllegalStateException("no body " + kind);
        }
    }
}
