package app.data;

/** Another name for result.LoadingReply, the reply a screen shows until the source has answered. */
public class BasicReply<T> extends result.LoadingReply<T> {
    public BasicReply(Object arg0, Object arg1, Object arg2, Object arg3, int mask) {
        super(arg0, arg1, arg2, arg3, mask);
    }
}
