package app.calendar;

/** Stand-in name: a holder of a scroll position holder (a, a g9.p_2). */
public final class n_2 {
    public final g9.p_2 a;

    public n_2(g9.p_2 a) {
        this.a = a;
    }
}
