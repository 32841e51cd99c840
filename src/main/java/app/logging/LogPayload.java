// Stand-in name: a usage event's payload as the event sender fills it: the event's details and its source.
package app.logging;

public class LogPayload {
    public Object details;
    public Object source;
}
