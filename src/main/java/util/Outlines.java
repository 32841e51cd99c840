package util;

/** The outlined helpers of the data classes' hashCode and toString, under the name the code calls them by. */
public final class Outlines {
    private Outlines() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends two name=value pairs of a data class's toString. */
    public static void appendPairs(StringBuilder builder, String name1, Object value1, String name2, Object value2) {
        builder.append(name1);
        builder.append(value1);
        builder.append(name2);
        builder.append(value2);
    }
}
