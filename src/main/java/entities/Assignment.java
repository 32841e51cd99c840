package entities;

import kotlin.time.Instant;

/** An assignment as its edit screen holds it: uid, title (required), class uid and last-modified time. */
public final class Assignment {
    public final String uid;
    public final String title;
    public final Instant lastModified;
    public final String classUid;

    public Assignment(String uid, String title, Instant lastModified, String classUid) {
        this.uid = uid;
        this.title = title;
        this.lastModified = lastModified;
        this.classUid = classUid;
    }

    /**
     * copy as the compiled screen calls it: each non-null argument replaces its field, a null one
     * keeps it (the mask is the compiled class's own, over more fields than these).
     */
    public static Assignment copy$default(Assignment assignment, String uid, String title, Instant lastModified,
            String classUid, int mask) {
        return new Assignment(uid != null ? uid : assignment.uid, title != null ? title : assignment.title,
                lastModified != null ? lastModified : assignment.lastModified,
                classUid != null ? classUid : assignment.classUid);
    }
}
