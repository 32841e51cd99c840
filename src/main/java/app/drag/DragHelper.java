package app.drag;

/** Stand-in name: a view drag helper as the side sheet's settle step reads it: whether it is settling. */
public interface DragHelper {
    boolean isSettling();
}
