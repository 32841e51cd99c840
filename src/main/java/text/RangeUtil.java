package text;

/** TextRange's equality on its packed form (two longs): equal when both ends are. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
