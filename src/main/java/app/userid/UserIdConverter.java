package app.userid;

/**
 * Turns the user id typed into the login form into the one signed in with: the typed text without
 * the blanks around it.
 */
public final class UserIdConverter {

    public static String convert(String userId) {
        return userId.trim();
    }
}
