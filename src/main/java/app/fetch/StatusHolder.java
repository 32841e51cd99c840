package app.fetch;

/** Stand-in: something that reports a fetch status. */
public interface StatusHolder {
    FetchStatus getStatus();
}
