package entities;

import kotlin.time.Instant;

/**
 * An assignment as its edit screen holds it: uid, title (required), description, class uid, last-modified time
 * (field 4, which the save's copy stamps) and deadline.
 */
public final class Assignment {
    public final String uid;
    public final String title;
    public final String description;
    public final String classUid;
    public final Instant lastModified;
    public final Instant deadline;

    public Assignment(String uid, String title, String description, String classUid, Instant lastModified, Instant deadline) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.classUid = classUid;
        this.lastModified = lastModified;
        this.deadline = deadline;
    }

    /**
     * copy as the compiled screen calls it: each non-null argument replaces its field, a null one
     * keeps it (the mask is the compiled class's own, over more fields than these).
     */
    public static Assignment copy$default(Assignment assignment, String uid, String title, Instant lastModified,
            String classUid, int mask) {
        return new Assignment(uid != null ? uid : assignment.uid, title != null ? title : assignment.title, assignment.description,
                classUid != null ? classUid : assignment.classUid,
                lastModified != null ? lastModified : assignment.lastModified, assignment.deadline);
    }
}
