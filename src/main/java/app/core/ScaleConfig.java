package app.core;

import app.coroutine.TypedDelegate;

/** Stand-in: a camera zoom request's config: the delegate holding the preview and the zoom limit (0 for none). */
public final class ScaleConfig {
    public final TypedDelegate delegate;
    public final float limit;

    public ScaleConfig(TypedDelegate delegate, float limit) {
        this.delegate = delegate;
        this.limit = limit;
    }
}
