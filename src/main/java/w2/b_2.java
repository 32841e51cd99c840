package w2;

import java.util.ArrayList;

/**
 * Stand-in name: the runtime's MutableVector (androidx.compose.runtime.collection) as the code uses it: c adds an
 * element, Z is the count.
 */
public final class b_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int Z;

    /** add */
    public void c(Object element) {
        items.add(element);
        Z = items.size();
    }
}
