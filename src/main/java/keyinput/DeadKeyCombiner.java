package keyinput;

/** Compose's DeadKeyCombiner: the accent of the last dead key, kept until the next character. */
public final class DeadKeyCombiner {
    public Integer pendingAccent;
}
