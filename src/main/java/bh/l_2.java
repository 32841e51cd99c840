package bh;

import kotlin.collections.ArraysKt;

/** Short name for kotlin.collections.ArraysKt: the members the merged classes call, under their short names. */
public final class l_2 {
    private l_2() {
    }

    /** fill(array, element, fromIndex, toIndex). */
    public static <T> void o(int fromIndex, int toIndex, T element, T[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** copyInto(destination) to the source's end; mask bits 2 and 4 leave destinationOffset and startIndex at 0. */
    public static <T> T[] k(int destinationOffset, int startIndex, int mask, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
