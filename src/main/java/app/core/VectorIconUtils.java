/*
 * Holds array and icon helpers. collectionToString prints a slice of an array in brackets, comma
 * separated. getCheckCircleIcon builds a 24 by 24 vector icon from three closed subpaths with one
 * fill. It caches the icon in a static field and returns the cached object on later calls.
 * clearRange nulls a range of an array in place.
 */
package app.core;

public abstract class VectorIconUtils {
    /**
     * Null until getCheckCircleIcon first stores its built icon here.
     */
    public static t3.f cachedCheckCircleIcon;

    public static final String collectionToString(Object[] array, int offset, int length, java.util.Collection collection) {
        // Capacity allows three chars per element plus the two brackets, so length 4 gives 14.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Reference equality catches the collection itself, which is printed as a marker so
            // its own toString is not called and cannot recurse.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        qh.k_2.d("toString(...)", result);
        return result;
    }

    public static final t3.f getCheckCircleIcon() {
        t3.f cached = cachedCheckCircleIcon;
        if (cached != null) {
            return cached;
        }
        t3.e_2 builder = new t3.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t3.h0_2.a;
        n3.m0_2 fill = new n3.m0_2(n3.p_2.b);
        ij.p_2 path = new ij.p_2(2);
        path.i(12.0f, 2.0f);
        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.l(4.48f, 10.0f, 10.0f, 10.0f);
        path.l(10.0f, -4.48f, 10.0f, -10.0f);
        path.k(17.52f, 2.0f, 12.0f, 2.0f);
        path.b();
        path.i(12.0f, 20.0f);
        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.l(3.59f, -8.0f, 8.0f, -8.0f);
        path.l(8.0f, 3.59f, 8.0f, 8.0f);
        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
        path.b();
        path.i(16.59f, 7.58f);
        path.g(10.0f, 14.17f);
        path.h(-2.59f, -2.58f);
        path.g(6.0f, 13.0f);
        path.h(4.0f, 4.0f);
        path.h(8.0f, -8.0f);
        path.b();
        t3.e_2.d(builder, path.a, 0, fill);
        t3.f icon = builder.e();
        cachedCheckCircleIcon = icon;
        return icon;
    }

    // Nulls out the elements from fromIndex (inclusive) to toIndex (exclusive).
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        qh.k_2.e("<this>", array);
        // Does nothing when fromIndex is not below toIndex.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
