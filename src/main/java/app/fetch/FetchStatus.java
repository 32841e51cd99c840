package app.fetch;

/** Stand-in: a fetch's status. */
public final class FetchStatus {
    public final int code;

    public FetchStatus(int code) {
        this.code = code;
    }
}
