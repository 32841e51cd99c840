package model;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

/**
 * An entity with a time span as its edit screen saves it: its guid and title, when it was last
 * changed, its start and end dates and what its end notes (kept only for an end that has come).
 */
public final class Entity extends entity.Entity {
    public final String guid;
    public final Instant lastModified;
    public final String title;
    public final String description;
    public final LocalDate startTime;
    public final LocalDate endTime;
    public final String endDetail;

    public Entity(String guid, Instant lastModified, String title, String description, LocalDate startTime,
            LocalDate endTime, String endDetail) {
        super(guid);
        this.guid = guid;
        this.lastModified = lastModified;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.endDetail = endDetail;
    }

    /**
     * A copy with the fields given in place of the entity's own. The mask's bits name the fields
     * kept (bit 0 guid, 2 lastModified, 3 title, 4 description, 5 startTime, 6 endTime, 10 endDetail):
     * a set bit keeps the entity's value.
     */
    public static Entity copy(Entity entity, String guid, Instant lastModified, String title, String description,
            LocalDate startTime, LocalDate endTime, String endDetail, int mask) {
        return new Entity(
                (mask & 1) != 0 ? entity.guid : guid,
                (mask & 4) != 0 ? entity.lastModified : lastModified,
                (mask & 8) != 0 ? entity.title : title,
                (mask & 16) != 0 ? entity.description : description,
                (mask & 32) != 0 ? entity.startTime : startTime,
                (mask & 64) != 0 ? entity.endTime : endTime,
                (mask & 1024) != 0 ? entity.endDetail : endDetail);
    }
}
