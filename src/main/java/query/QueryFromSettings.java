package query;

/** Stand-in name: a list load's query made from its common filter (Settings2). */
public final class QueryFromSettings {
    public final Settings2 settings;

    public QueryFromSettings(Settings2 settings) {
        this.settings = settings;
    }
}
