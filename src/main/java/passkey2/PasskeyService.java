package passkey2;

/** The passkey service of an account scope. */
public final class PasskeyService {
    public PasskeyService() {
    }
}
