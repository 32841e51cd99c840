package w2;

import java.util.ArrayList;

/**
 * Stand-in name: the runtime's MutableVector (androidx.compose.runtime.collection) as the code uses it: c adds an
 * element, Z is the count, X the content (an array as long as the count), h clears it.
 */
public final class b_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int Z;
    public Object[] X = new Object[0];

    /** add */
    public void c(Object element) {
        items.add(element);
        Z = items.size();
        X = items.toArray();
    }

    /** clear */
    public void h() {
        items.clear();
        Z = 0;
        X = new Object[0];
    }
}
