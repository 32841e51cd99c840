package app.core;

import app.coroutine.TypedDelegate;

/** Stand-in: a usage event's detector options part (the delegate holds the options). */
public final class OptionsDetails {
    public final TypedDelegate options;

    public OptionsDetails(TypedDelegate options) {
        this.options = options;
    }
}
