/*
 * Compares two possibly null comparables from Java: null sorts before any non-null value, and two
 * nulls are equal.
 */
package app.core;

/** Short name for kotlin.comparisons.ComparisonsKt.compareValues. */
public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
