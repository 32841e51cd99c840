package f4;

import java.util.HashSet;

/**
 * Stand-in name: Compose's ModifierLocalManager as its merged update step (app.async.ActionLambda 4) reads
 * it: the inserted nodes (b) with their keys (c), the removed nodes' layout nodes (d) with their keys (e),
 * f_2 whether an update is pending; b(node, key, set) adds the nodes from node down its child chain that
 * read key. The real runtime keeps its own.
 */
public final class c_2 {
    public final w2.b_2 b = new w2.b_2();
    public final w2.b_2 c = new w2.b_2();
    public final w2.b_2 d = new w2.b_2();
    public final w2.b_2 e = new w2.b_2();
    public boolean f_2;

    /** invalidateConsumersOfNodeForKey */
    public static void b(g3.q_2 node, g_2 key, HashSet<g4.c_2> set) {
        for (g3.q_2 n = node; n != null; n = n.f0) {
            if (n instanceof g4.c_2 && ((g4.c_2) n).readKeys.contains(key)) {
                set.add((g4.c_2) n);
            }
        }
    }
}
