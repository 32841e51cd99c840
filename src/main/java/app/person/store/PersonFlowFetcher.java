/*
 * Supplies the query step for a flow-style fetch of person data. caseId picks the callback, and
 * either branch hands it to zf_2.d together with the DAO's database and the flags true and false.
 */
package app.person.store;

import app.core.zf_2;

import kotlin.coroutines.Continuation;

public final class PersonFlowFetcher extends d8.g_2 {
    public final int caseId;
    public final PersonRelationDao dao;

    public PersonFlowFetcher(z7.RoomRawQuery query, PersonRelationDao dao, z7.RoomDatabase database, String[] tables, int caseId) {
        super(query, database, tables);
        this.caseId = caseId;
        this.dao = dao;
    }

    @Override
    public final Object f(z7.RoomRawQuery query, Continuation continuation) {
        // Any caseId other than 0 uses PersonQueryAction case 1, which maps rows into
        // PersonWithDetails.
        switch (this.caseId) {
            case 0:
                {
                    z7.RoomDatabase database = this.dao.database;
                    return zf_2.d(continuation, new e8.b_2(query, 2), database, true, false);
                }
            default:
                {
                    PersonRelationDao dao = this.dao;
                    z7.RoomDatabase database = dao.database;
                    return zf_2.d(continuation, new PersonQueryAction(query, dao), database, true, false);
                }
        }
    }
}
