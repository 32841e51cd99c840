package hk;

/** One of the resources library's default objects, under its short name (no member of it is called yet). */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
