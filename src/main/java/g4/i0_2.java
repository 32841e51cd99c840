package g4;

/**
 * Stand-in name: a layout node (Compose's LayoutNode) as the focus code walks it: F0 its nodes, x() its parent;
 * and as the merged layout steps (app.async.ActionLambda 3 and 6) read it: q() its folded children, h0 its
 * lookahead root, G0 its layout delegate, t() whether a measure is pending, Y and a0 the lookahead and main
 * remeasure requests (they mark the pass pending). The real runtime keeps its own.
 */
public final class i0_2 {
    public final d1_2 F0 = new d1_2();
    public i0_2 parent;
    public final e1.g0_2 foldedChildren = new e1.g0_2();
    public Object h0;
    public final LayoutDelegate G0 = new LayoutDelegate();

    /** forceRemeasure, as a remeasurement (s1.l_2 kind 1): the stand-in node has no layout to remeasure. */
    public void m() {
    }

    public i0_2 x() {
        return parent;
    }

    /** foldedChildren */
    public Object q() {
        return foldedChildren;
    }

    /** measurePending */
    public boolean t() {
        return G0.measurePending;
    }

    /** requestLookaheadRemeasure(node, forceRequest, mask of defaults) */
    public static void Y(i0_2 node, boolean forceRequest, int mask) {
        node.G0.e = true;
    }

    /** requestRemeasure(node, forceRequest, mask of defaults) */
    public static void a0(i0_2 node, boolean forceRequest, int mask) {
        node.G0.measurePending = true;
    }

    /** The node's layout delegate: e lookahead measure pending, p its measure pass, q its lookahead pass (or null). */
    public static final class LayoutDelegate {
        public boolean e;
        public boolean measurePending;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    /** A measure pass: B0 whether its placement must be laid out again. */
    public static final class MeasurePass {
        public boolean B0;
    }

    /** A lookahead pass: v0 whether its placement must be laid out again. */
    public static final class LookaheadPass {
        public boolean v0;
    }
}
