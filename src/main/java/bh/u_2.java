package bh;

import java.util.Set;

/** Short name for kotlin.collections.EmptySet: {@code X} is the library's emptySet(). */
public final class u_2 {
    public static final Set X = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
