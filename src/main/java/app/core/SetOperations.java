package app.core;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Short name for the set operators of kotlin.collections (SetsKt plus and minus, CollectionsKt union). */
public final class SetOperations {
    private SetOperations() {
    }

    public static Set minusAll(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set plusAll(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set minusElement(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** union: the real one returns a LinkedHashSet. */
    public static LinkedHashSet union(Iterable first, Iterable second) {
        return (LinkedHashSet) CollectionsKt.union(first, second);
    }
}
