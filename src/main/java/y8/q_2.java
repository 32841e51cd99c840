// Stand-in name: a static holder the shrinker merged a material icon's lazily built vector into (a, the
// cached t3.f); the code builds the icon once and keeps it here.
package y8;

public final class q_2 {
    public static t3.f a;

    private q_2() {}
}
