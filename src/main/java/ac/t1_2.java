package ac;

/** Plain stand-in (crash reporting is not rebuilt): a crash report field's number ({@code x1_2}). */
public final class t1_2 implements x1_2 {
    private final int number;

    public t1_2(int number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }
}
