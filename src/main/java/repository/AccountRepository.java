package repository;

/** The account rules the create-account steps check before saving. */
public final class AccountRepository {
    private AccountRepository() {
    }

    /** Throws, with the text the password step shows, when the password breaks the rules (app.password.PasswordValidator). */
    public static void validatePassword(String password) {
        new app.password.PasswordValidator().check(password);
    }
}
