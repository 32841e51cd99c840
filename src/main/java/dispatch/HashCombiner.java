package dispatch;

/** The outlined hash step of the data classes ({@link l_2#z}), under the name the code calls it by. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combine(int hash, String value, int factor) {
        return l_2.z(hash, value, factor);
    }
}
