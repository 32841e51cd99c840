package app.http;

/** Convert.dataOrNull (the data a reply holds) under the name some callers give it. */
public final class DataStates {
    private DataStates() {
    }

    public static Object dataOrNull(result.Reply reply) {
        return Convert.dataOrNull(reply);
    }
}
