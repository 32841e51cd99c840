// Stand-in name: a usage event on its way to the transport: its payload and the header the sender sets.
package app.core;

public class LogEntry {
    public final Object payload;
    public EventHeaderBuilder header;

    public LogEntry(Object payload) {
        this.payload = payload;
    }
}
