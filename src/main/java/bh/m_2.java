package bh;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Short name for kotlin.collections.CollectionsKt: the members the merged classes call, under their short names. */
public final class m_2 {
    private m_2() {
    }

    /** joinToString with defaults: mask bits 2, 4 and 32 leave prefix, postfix and transform to their defaults. */
    public static String K(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, element), as the ArrayList it builds. */
    public static <T> ArrayList<T> Q(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }
}
