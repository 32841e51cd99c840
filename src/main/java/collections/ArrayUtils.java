/*
 * Static forwarders from Java callers to Kotlin's ArraysKt; the private constructor keeps
 * instances from being made.
 */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under the names the code calls. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset and returns
     * destination; start 1, end 3, offset 0 fills destination[0] and [1].
     */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
