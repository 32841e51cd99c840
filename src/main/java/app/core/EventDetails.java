// Stand-in name: a usage event's details (kept as they were handed in).
package app.core;

public class EventDetails {
    public final Object value;

    public EventDetails(Object value) {
        this.value = value;
    }
}
