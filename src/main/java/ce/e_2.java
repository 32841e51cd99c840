package ce;

/** Stand-in for one of the crash reporter's components (plain: crash reporting to a server is not rebuilt). */
public final class e_2 {
    public final wd.f dependency;

    public e_2(wd.f dependency) {
        this.dependency = dependency;
    }
}
