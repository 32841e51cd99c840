package result;

/**
 * Stand-in name: a channel's source as SwitchSupplier 2 turns it into a read channel: kind 0 a channel already
 * (source is it), any other kind an InputStream.
 */
public final class ReadResult implements read.ReadSource {
    public final int kind;
    public final Object source;

    public ReadResult(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
