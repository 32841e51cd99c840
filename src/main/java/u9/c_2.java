package u9;

import coil3.network.CacheStrategy;

/** Stand-in name: coil's network cache strategy (CacheStrategy) under its short name: a is its DEFAULT. */
public final class c_2 {
    public static final CacheStrategy a = CacheStrategy.DEFAULT;

    private c_2() {
    }
}
