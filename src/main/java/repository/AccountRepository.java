package repository;

/** The account rules the create-account steps check before saving. */
public final class AccountRepository {
    private AccountRepository() {
    }

    /** Throws, with the message the password step shows, when the password cannot be set: it is blank. */
    public static void validatePassword(String password) {
        if (password == null || password.isBlank()) {
            throw new IllegalArgumentException("Password cannot be empty");
        }
    }
}
