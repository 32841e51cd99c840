package app.listeners;

/** A listener's registration: its callback and the tag it registered with. */
public final class Registration {
    public final Callback callback;
    public final Object tag;

    public Registration(Callback callback, Object tag) {
        this.callback = callback;
        this.tag = tag;
    }

    /** Told of each event with the registration's tag. */
    public interface Callback {
        void onEvent(Object event, Object tag);
    }
}
