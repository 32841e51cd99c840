package pl;

/** The default QR brush: b is its one instance (the part takes the code's dark colour). */
public final class k_2 implements l_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
