package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a crash report field's number ({@code d_2}). */
public final class a_2 implements d_2 {
    private final int number;

    public a_2(int number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }
}
