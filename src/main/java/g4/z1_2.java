package g4;

/**
 * Stand-in name: a semantics modifier node (Compose's SemanticsModifierNode) on the stand-in node model (g3.q_2):
 * F shouldClearDescendantSemantics, i isImportantForBounds, n0 shouldMergeDescendantSemantics, v applySemantics.
 */
public interface z1_2 {
    boolean F();

    boolean i();

    boolean n0();

    void v(o4.z_2 semantics);
}
