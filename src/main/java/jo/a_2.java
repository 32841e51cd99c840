package jo;

/** Stand-in for the crash-report transport's wall clock (plain: crash reporting to a server is not rebuilt). */
public final class a_2 {
    public a_2() {
    }
}
