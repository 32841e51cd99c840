// Stand-in name: a static holder the shrinker merged a material icon's lazily built vector into (a, the
// cached t3.f); the code builds the icon once and keeps it here.
package tj;

public final class g_2 {
    public static t3.f a;

    private g_2() {}
}
