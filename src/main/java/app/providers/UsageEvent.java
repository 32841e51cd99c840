package app.providers;

import app.widget.EventBuilder;

/** Stand-in: a usage event built from its builder, of a kind. */
public final class UsageEvent {
    public final EventBuilder builder;
    public final int kind;

    public UsageEvent(EventBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
