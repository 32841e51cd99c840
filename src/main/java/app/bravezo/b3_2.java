package app.bravezo;

/**
 * Stand-in name: the build's outlined helper that starts a StringBuilder with a text (the relation
 * fetches of the generated DAOs begin their SELECT with it).
 */
public final class b3_2 {
    private b3_2() {
    }

    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }
}
