package e2;

/** Stand-in name: the menu data a text context menu shows for a node at a position (a packed Offset). */
public final class e_2 {
    public final g_2 node;
    public final long position;

    public e_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
