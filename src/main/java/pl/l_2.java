package pl;

/** A QR code part's brush under its short name: the default one (k_2.b), a solid colour (g0_2) or another. */
public interface l_2 {
    Companion a = new Companion();

    /** The brush's companion (holds nothing the code reads). */
    final class Companion {
        private Companion() {
        }
    }
}
