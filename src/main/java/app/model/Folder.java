package app.model;

import java.util.Collections;
import java.util.List;

/**
 * A folder as its edit screen holds it: its uid, id, name, description, the class (tag) it is given
 * to, its links, and where it sits (parent and position).
 */
public final class Folder {
    public final long uid;
    public final String id;
    public final String name;
    public final String description;
    public final String tagId;
    public final List links;
    public final String parentId;
    public final Integer position;

    public Folder(long uid, String id, String name, String description, String tagId, List links, String parentId, Integer position) {
        this.uid = uid;
        this.id = id;
        this.name = name;
        this.description = description;
        this.tagId = tagId;
        this.links = links != null ? links : Collections.emptyList();
        this.parentId = parentId;
        this.position = position;
    }

    /** The compiled copy: a set mask bit keeps the folder's own value (bit 0 the uid, bit i+1 the i-th argument). */
    public static Folder copy(Folder f, String id, String name, String description, String tagId, List links, String parentId,
            Integer position, int mask) {
        return new Folder(f.uid,
                (mask & 2) != 0 ? f.id : id,
                (mask & 4) != 0 ? f.name : name,
                (mask & 8) != 0 ? f.description : description,
                (mask & 16) != 0 ? f.tagId : tagId,
                (mask & 32) != 0 ? f.links : links,
                (mask & 64) != 0 ? f.parentId : parentId,
                (mask & 128) != 0 ? f.position : position);
    }
}
