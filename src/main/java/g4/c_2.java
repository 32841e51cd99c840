package g4;

import java.util.HashSet;

/**
 * Stand-in name: a modifier node that reads modifier locals (Compose's BackwardsCompatNode) as the merged
 * update step (app.async.ActionLambda 4) reads it: the keys it reads, and H0, told that a local it reads
 * changed (it counts the updates). The real runtime keeps its own.
 */
public class c_2 extends g3.q_2 {
    public final HashSet<f4.g_2> readKeys = new HashSet<>();
    public int updates;

    /** onModifierLocalsUpdated */
    public void H0() {
        updates++;
    }
}
