package app.flow;

/** Where the data of the accounts on this device comes from. */
public final class AccountDataSource {
    public AccountDataSource() {
    }
}
