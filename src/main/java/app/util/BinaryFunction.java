/*
 * Lets Java code call a two-argument Kotlin function as call, which forwards to invoke.
 */
package app.util;

/** kotlin.jvm.functions.Function2, called as call. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
