package v;

/**
 * Stand-in for a shrunk build's outlined helper of toString code: a StringBuilder started with
 * the given parts (h), or their text (e). Holds only the members the code calls.
 */
public final class v_2 {

    private v_2() {
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The five parts joined as one String. */
    public static String e(String a, String b, String c, String d, String e) {
        return h(a, b, c, d, e).toString();
    }
}
