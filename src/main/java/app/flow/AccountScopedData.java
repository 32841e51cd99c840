package app.flow;

/** The data of one account: the accounts' data source and the account scope's key. */
public final class AccountScopedData {
    public final AccountDataSource dataSource;
    public final String accountKey;

    public AccountScopedData(AccountDataSource dataSource, String accountKey) {
        this.dataSource = dataSource;
        this.accountKey = accountKey;
    }
}
