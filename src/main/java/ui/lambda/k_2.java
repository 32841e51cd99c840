package ui.lambda;

import androidx.compose.runtime.Composer;

/**
 * Stand-in name: a composable lambda as the files of this package call it (the invoke overloads under short
 * names). Every composable lambda is a c3.k_2, which implements this.
 */
public interface k_2 {
    Object h(Object p1, Composer composer, int changed);

    Object g(Object p1, Object p2, Composer composer, int changed);

    Object e(Object p1, Object p2, Object p3, Composer composer, int changed);

    Object d(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed);

    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed);
}
