// Stand-in name (glue): Compose's precondition failure (throwIllegalArgumentException) under the short name the code
// calls.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
