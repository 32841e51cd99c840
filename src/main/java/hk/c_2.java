package hk;

import org.jetbrains.compose.resources.DensityQualifier;

/** Stand-in name: compose resources' density qualifier as the code reads it: X its dpi, Y the companion. */
public final class c_2 {
    public static final DensityQualifier.Companion Y = DensityQualifier.Companion;

    public final DensityQualifier real;
    public final int X;

    public c_2(DensityQualifier real) {
        this.real = real;
        this.X = real.getDpi();
    }
}
