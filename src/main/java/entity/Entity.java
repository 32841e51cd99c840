package entity;

/**
 * An entity as the list callbacks name it: by its guid, read as {@code id} and as {@code key}. The
 * manage screens' entity (model.ManagedEntity) and the time-span edit's (model.Entity) are such entities.
 */
public abstract class Entity {
    public final String id;
    public final String key;

    protected Entity(String guid) {
        this.id = guid;
        this.key = guid;
    }
}
