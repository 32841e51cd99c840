package ac;

/** The message of kotlin's collection index checks: "index: 5, size: 3". */
public final class h3_2 {
    private h3_2() {
    }

    public static String c(int index, String name, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
