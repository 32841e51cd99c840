package bh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Short name for kotlin.collections.CollectionsKt: the members the merged classes call, under their short names. */
public final class m_2 {
    private m_2() {
    }

    /** first(List). */
    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static <T> T E(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with defaults: mask bits 2, 4 and 32 leave prefix, postfix and transform to their defaults. */
    public static String K(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List). */
    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List). */
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, element), as the ArrayList it builds. */
    public static <T> ArrayList<T> Q(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** reversed. */
    public static <T> List<T> W(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted. */
    public static List Y(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith. */
    public static <T> List<T> Z(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static <T> List<T> g0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static <T> Set<T> l0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** addAll(MutableCollection, Iterable). */
    public static <T> boolean u(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
