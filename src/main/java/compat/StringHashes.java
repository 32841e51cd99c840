package compat;

/** The outlined hash step of the data classes (dispatch.l_2.z), under the name the code calls it by. */
public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, String value, int factor) {
        return dispatch.l_2.z(hash, value, factor);
    }
}
