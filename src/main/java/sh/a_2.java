package sh;

import kotlin.math.MathKt;

/** Short name for kotlin.math.MathKt: the members the merged classes call, under their short names. */
public final class a_2 {
    /** A material icon's lazily built vector, merged into this class by the shrinker. */
    public static t3.f a;

    private a_2() {
    }

    /** roundToInt(Float). */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
