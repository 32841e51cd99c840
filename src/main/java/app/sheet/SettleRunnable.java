package app.sheet;

/**
 * Stand-in name: a side sheet's posted settle step as SwitchRunnable 8 reads it: whether it is
 * posted, the sheet's behaviour, the state it settles to; continueSettling posts it again.
 */
public abstract class SettleRunnable {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public abstract void continueSettling(int targetState);
}
