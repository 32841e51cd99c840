package app.model;

/**
 * The kind of member a class detail screen adds: the first gets the class's first text, the second
 * its second text; its key names the result that comes back ("result_" + key).
 */
public enum Record {
    TEACHER("teacher"),
    STUDENT("student");

    public final String key;

    Record(String key) {
        this.key = key;
    }
}
