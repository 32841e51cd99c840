package app.data;

/**
 * What the login view model hands to its start body (g8.a_2, the saved-credential sign-in): where the school's
 * passkey request options come from (credentials.PasskeyRequestSource).
 */
public final class ReplyRepository implements co.u_2 {
    @Override
    public co.u_2.Source c() {
        return credentials.PasskeyRequestSource.INSTANCE;
    }
}
