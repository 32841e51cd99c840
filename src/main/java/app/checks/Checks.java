// Stand-in name: a precondition the code checks: a text that must not be empty.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
