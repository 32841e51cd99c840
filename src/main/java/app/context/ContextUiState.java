package app.context;

import app.binding.EntityBinder;
import app.http.Convert;
import app.model.Group;
import java.util.Collections;
import java.util.List;
import result.Reply;

/**
 * A member-list edit screen's state: the entity edited (a reply holding the current group), the
 * members picked (a reply holding their list), whether the list is expanded, and the related lists
 * loaded for the current group (each kept only while its key stays).
 */
public final class ContextUiState {
    public final Reply entity;
    public final Reply members;
    public final Object title;
    public final boolean loading;
    public final Object error;
    public final boolean expanded;
    public final EntityBinder groups;
    public final EntityBinder links;
    public final EntityBinder subtasks;
    public final EntityBinder tasks;
    public final EntityBinder projects;
    public final boolean saving;

    public ContextUiState(Reply entity, Reply members, Object title, boolean loading, Object error, boolean expanded,
            EntityBinder groups, EntityBinder links, EntityBinder subtasks, EntityBinder tasks, EntityBinder projects,
            boolean saving) {
        this.entity = entity;
        this.members = members;
        this.title = title;
        this.loading = loading;
        this.error = error;
        this.expanded = expanded;
        this.groups = groups;
        this.links = links;
        this.subtasks = subtasks;
        this.tasks = tasks;
        this.projects = projects;
        this.saving = saving;
    }

    /** The group edited, or null while none is loaded. */
    public Group currentGroup() {
        return (Group) Convert.cast(entity);
    }

    /** The members picked so far (empty while none are). */
    public List groupList() {
        List list = (List) Convert.cast(members);
        return list != null ? list : Collections.emptyList();
    }

    /**
     * The compiled copy: bit 0 of mask keeps the entity (not an argument), bit i+1 keeps the
     * state's own value for the i-th argument.
     */
    public static ContextUiState copy(ContextUiState s, Reply members, Object title, boolean loading, Object error,
            boolean expanded, EntityBinder groups, EntityBinder links, EntityBinder subtasks, EntityBinder tasks,
            EntityBinder projects, boolean saving, int mask) {
        return new ContextUiState(s.entity,
                (mask & 2) != 0 ? s.members : members,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.loading : loading,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.expanded : expanded,
                (mask & 64) != 0 ? s.groups : groups,
                (mask & 128) != 0 ? s.links : links,
                (mask & 256) != 0 ? s.subtasks : subtasks,
                (mask & 512) != 0 ? s.tasks : tasks,
                (mask & 1024) != 0 ? s.projects : projects,
                (mask & 2048) != 0 ? s.saving : saving);
    }
}
