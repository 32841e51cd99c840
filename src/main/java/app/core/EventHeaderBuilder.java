// Stand-in name: a usage event's header as the sender fills it: the app's name and version, the system's
// language tags, whether logging is on, the source's label, the event's name, the library version, the log
// level and the session's settings.
package app.core;

public class EventHeaderBuilder {
    public final int kind;
    public String appName;
    public String appVersion;
    public ImmutableTagList languages;
    public Boolean enabled;
    public String label;
    public String eventName;
    public String version;
    public int level;
    public Object settings;

    public EventHeaderBuilder(int kind) {
        this.kind = kind;
    }
}
