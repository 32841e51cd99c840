package app.model;

/**
 * A tag as the subject screen's action reads it (app.compose.ActionHandler 10: its id and name).
 */
public final class Tag {
    public final String id;
    public final String name;

    public Tag(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
