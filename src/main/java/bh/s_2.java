package bh;

import java.util.List;

/** Short name for kotlin.collections.EmptyList: {@code X} is the library's emptyList(). */
public final class s_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
