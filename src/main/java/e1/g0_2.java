package e1;

/**
 * Stand-in name: a layout node's folded children (the runtime's MutableVectorWithMutationTracking) as a
 * merged layout step (app.async.ActionLambda 3) reads it: Y the vector (w2.b_2). The real runtime keeps its own.
 */
public final class g0_2 {
    public Object Y = new w2.b_2();
}
