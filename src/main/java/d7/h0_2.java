package d7;

/** Stand-in name: a request a fragment started for a result: the fragment's id (X) and its request code (Y). */
public final class h0_2 {
    public final String X;
    public final int Y;

    public h0_2(String who, int requestCode) {
        this.X = who;
        this.Y = requestCode;
    }
}
