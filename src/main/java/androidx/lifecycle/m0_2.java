package androidx.lifecycle;

/**
 * Stand-in name: the process lifecycle owner's counters as its merged delayed-pause step
 * (app.ui.SwitchRunnable 1) reads them: X started and Y resumed activities, Z whether pause was
 * sent, e0 whether stop was sent, g0 its lifecycle. The real ProcessLifecycleOwner runs its own.
 */
public final class m0_2 {
    public final y_2 g0;
    public int X;
    public int Y;
    public boolean Z = true;
    public boolean e0 = true;

    public m0_2(y_2 lifecycle) {
        this.g0 = lifecycle;
    }
}
