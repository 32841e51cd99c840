package dj;

/**
 * Constants of the library's generated-serializer support, as the merged classes read them: b is
 * EMPTY_SERIALIZER_ARRAY, c the marker for an element not decoded yet (the library's is private).
 */
public final class d1_2 {
    public static final zi.a_2[] b = new zi.a_2[0];
    public static final Object c = new Object();

    private d1_2() {
    }
}
