package schoolaccounts;

import app.data.DotToString;
import app.flow.AccountStore;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** One account's view of its school: the school database, the account's id in it and the account store. */
public final class SchoolAccountRepository {
    public final RespectSchoolDatabase database;
    public final DotToString accountId;
    public final AccountStore accountStore;

    public SchoolAccountRepository(RespectSchoolDatabase database, DotToString accountId, AccountStore accountStore) {
        this.database = database;
        this.accountId = accountId;
        this.accountStore = accountStore;
    }
}
