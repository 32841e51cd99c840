package g1;

/** Stand-in name: Compose's fling deceleration rate (a): ln(0.78) / ln(0.9). */
public final class u0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private u0_2() {
    }
}
