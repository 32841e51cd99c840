package app.model;

/**
 * The app's settings store as the holders in app.refs take it: string values by key (get and
 * getString give null for a key never set; put stores a value).
 */
public interface AppId {
    String get(String key);

    String getString(String key);

    void put(String key, String value);
}
