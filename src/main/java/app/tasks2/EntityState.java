package app.tasks2;

import result.Reply;

/** The entity edit screen's state: the entity being edited (a reply) and the error shown (null for none). */
public final class EntityState {
    public final Reply entity;
    public final Object error;

    public EntityState(Reply entity, Object error) {
        this.entity = entity;
        this.error = error;
    }

    /** A copy with the values given; a set mask bit keeps the state's own (bit 0 entity, bit 1 error). */
    public static EntityState copy(EntityState state, Reply entity, Object error, int mask) {
        return new EntityState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.error : error);
    }
}
