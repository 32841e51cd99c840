package app.providers;

/** Stand-in: makes a usage event. */
public interface EventFactory {
    UsageEvent create();
}
