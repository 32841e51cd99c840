package l3;

/**
 * Stand-in name: a focus target node (Compose's FocusTargetNode keeps these members internal) as the
 * invalidation code reads it: K0 its focus state, L0 invalidateFocus (the state is read again); H0 the step a
 * merged observer (app.async.ActionLambda 14) runs when the node's observed reads change (invalidateFocus too).
 */
public class u_2 extends g3.q_2 {
    public t_2 focusState = t_2.Inactive;
    public int invalidations;

    public t_2 K0() {
        return focusState;
    }

    public void L0() {
        invalidations++;
    }

    public void H0() {
        L0();
    }
}
