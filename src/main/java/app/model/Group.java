package app.model;

/**
 * A member as an edit screen's member list holds it: its id and the
 * keys of the related lists loaded for it (a list loaded for one key is kept only while the key stays).
 */
public final class Group {
    public final String id;
    public final Object tasksKey;
    public final Object projectsKey;
    public final long subtasksKey;
    public final Object linksKey;
    public final Object groupsKey;

    public Group(String id, Object tasksKey, Object projectsKey, long subtasksKey, Object linksKey, Object groupsKey) {
        this.id = id;
        this.tasksKey = tasksKey;
        this.projectsKey = projectsKey;
        this.subtasksKey = subtasksKey;
        this.linksKey = linksKey;
        this.groupsKey = groupsKey;
    }
}
