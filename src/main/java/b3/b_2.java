package b3;

/**
 * Stand-in name: the end-of-chain marker of the persistent ordered collections (kotlinx.collections
 * .immutable's EndOfChain, which Compose runtime keeps to itself): the head and tail of an empty set.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
