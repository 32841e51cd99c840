package v4;

/** Stand-in name: a font family resolver as s1.l_2 kind 14 calls it: a resolves a request; X is the typeface. */
public interface e_2 {
    Result a(o_2 request);

    /** A resolved typeface: X the typeface. */
    final class Result {
        public final Object X;

        public Result(Object X) {
            this.X = X;
        }
    }
}
