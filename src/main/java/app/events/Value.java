package app.events;

/** Stand-in name: an export value a screen hands to its callback when there is one (kind 12); only passed on. */
public interface Value {
}
