package pl;

/** A solid-colour QR brush: b is the packed Compose colour (16 is Color.Unspecified). */
public class g0_2 implements l_2 {
    public final long b;

    public g0_2(long b) {
        this.b = b;
    }
}
