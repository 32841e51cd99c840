package app.events;

/** Stand-in name: an event a screen hands to its event callback when there is one (kind 8); only passed on. */
public interface Event {
}
