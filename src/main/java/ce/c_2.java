package ce;

/** Stand-in for one of the crash reporter's components (plain: crash reporting to a server is not rebuilt). */
public final class c_2 {
    public final e_2 first;
    public final wd.d_2 second;
    public final wd.f third;

    public c_2(e_2 first, wd.d_2 second, wd.f third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
