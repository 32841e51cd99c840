package v4;

/** Stand-in name: a font weight (1 to 1000) as a typeface request carries it. */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
