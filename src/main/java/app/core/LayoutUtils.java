/*
 * createUnitScale returns an e5.d_2 of 1.0, 1.0; isNotDefault is false only for pl.k_2.b or a
 * pl.g0_2 with b of 16.
 */
package app.core;

public abstract class LayoutUtils {
    public static e5.d_2 createUnitScale() {
        return new e5.d_2(1.0f, 1.0f);
    }

    public static final boolean isNotDefault(pl.l_2 value) {
        qh.k_2.e("<this>", value);
        pl.l_2.a.getClass();
        if (value != pl.k_2.b) {
            return !(value instanceof pl.g0_2) || ((pl.g0_2) value).b != 16;
        }
        return false;
    }
}
