package h1;

/** Stand-in name: an entry registered with a holder (h1.g0_2) while an effect is active. */
public final class e0_2 {
}
