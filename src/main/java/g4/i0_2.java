package g4;

/** Stand-in name: a layout node (Compose's LayoutNode) as the focus code walks it: F0 its nodes, x() its parent. */
public final class i0_2 {
    public final d1_2 F0 = new d1_2();
    public i0_2 parent;

    public i0_2 x() {
        return parent;
    }
}
