package compat;

/** An outlined step of a data class's hashCode, under the name the code calls it by. */
public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
