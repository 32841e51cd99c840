package hk;

/** One of the resources library's default objects, under its short name (no member of it is called yet). */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
