// Stand-in name: a static holder the shrinker merged a material icon's lazily built vector into (b, the
// cached t3.f); the code builds the icon once and keeps it here.
package ac;

public final class i {
    public static t3.f b;

    private i() {}
}
