package fb;

/** Stand-in name (Play services stand-in): a call to a remote service, given the client and the task to complete (accept). */
public interface i {
    void accept(Object client, Object completion);
}
