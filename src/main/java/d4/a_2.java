package d4;

/** Stand-in name: Compose's precondition failure; b throws IllegalArgumentException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
