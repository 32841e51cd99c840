package app.members;

/** A member shown with its kind's label (ContentRenderer kind 2); the kind may be unknown (null). */
public final class Entity {
    public final Record record;

    public Entity(Record record) {
        this.record = record;
    }
}
