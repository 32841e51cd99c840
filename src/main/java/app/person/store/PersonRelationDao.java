/*
 * Loads child rows for a batch of person keys. Each method takes a map from key to list, queries
 * one table for all keys with an IN clause, and appends every returned row to the list of its key.
 * PersonQueryAction case 1 calls loadRoles and then loadRelations on maps it has already filled
 * with empty lists, so the results land in lists the caller holds. Key sets above 999 go to cg_2.c
 * with a RelationFetchAction instead.
 */
package app.person.store;

import app.core.SQLiteStatementUtil;

import app.core.cg_2;
import app.core.gg_2;

import app.converter.PersonTypeConverters;

import app.db.insert.EntityInsertAdapter;

import app.entity.PersonRelatedPersonEntity;
import app.entity.PersonRoleEntity;

import app.model.PersonRole;

import java.util.List;

import app.bravezo.b3_2;

import qh.Intrinsics;

public final class PersonRelationDao {
    public final z7.RoomDatabase database;
    public final EntityInsertAdapter transactionRunner;

    public PersonRelationDao(z7.RoomDatabase database) {
        this.database = database;
        // The adapter is built with code 24 and this DAO; PersonQueryAction case 0 passes a single
        // entity to it.
        this.transactionRunner = new EntityInsertAdapter(24, this);
    }

    public final void loadRelations(k8.SQLiteConnection connection, app.util.RelationMap map) {
        try {
            // An empty map needs no query, so no statement is prepared.
            if (map.h()) {
                return;
            }
            // Large key sets are fetched in chunks.
            if (map.l() > 999) {
                cg_2.c(map, new RelationFetchAction(this, connection, 1));
                return;
            }
            StringBuilder builder = b3_2.n("SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (");
            gg_2.a(map.l(), builder);
            String sql = builder.append(")").toString();
            Intrinsics.d("toString(...)", sql);
            k8.SQLiteStatement statement = connection.w0(sql);
            int size = map.l();
            // Each key is passed to statement.f with a position starting at 1, so key i goes to
            // position i + 1.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.f(argIndex, map.i(i));
                argIndex++;
            }
            try {
                int keyIndex = SQLiteStatementUtil.d(statement, "prpPersonUidNum");
                // When the key column index is -1, no rows are read, but the finally block still
                // closes the statement.
                if (keyIndex == -1) {
                    return;
                }
                while (statement.t0()) {
                    List list = (List) map.e(statement.getLong(keyIndex));
                    // Rows whose key has no list in the map are skipped. Column numbers 0 to 3
                    // follow the order of the SELECT list.
                    if (list != null) {
                        int uid = (int) statement.getLong(0);
                        long personUidNum = statement.getLong(1);
                        String otherPersonUid = statement.d0(2);
                        long otherPersonUidNum = statement.getLong(3);
                        list.add(new PersonRelatedPersonEntity(uid, personUidNum, otherPersonUid, otherPersonUidNum));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as loadRelations, but is keyed by prPersonGuidHash in
     * PersonRoleEntity and uses RelationFetchAction code 0 for large key sets.
     */
    public final void loadRoles(k8.SQLiteConnection connection, app.util.RelationMap map) {
        try {
            if (map.h()) {
                return;
            }
            // Large key sets are fetched in chunks.
            if (map.l() > 999) {
                cg_2.c(map, new RelationFetchAction(this, connection, 0));
                return;
            }
            StringBuilder builder = b3_2.n("SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (");
            gg_2.a(map.l(), builder);
            String sql = builder.append(")").toString();
            Intrinsics.d("toString(...)", sql);
            k8.SQLiteStatement statement = connection.w0(sql);
            int size = map.l();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.f(argIndex, map.i(i));
                argIndex++;
            }
            try {
                int keyIndex = SQLiteStatementUtil.d(statement, "prPersonGuidHash");
                if (keyIndex == -1) {
                    return;
                }
                while (statement.t0()) {
                    List list = (List) map.e(statement.getLong(keyIndex));
                    if (list != null) {
                        int uid = (int) statement.getLong(0);
                        long personGuidHash = statement.getLong(1);
                        // A stored 0 gives false and any other number gives true, so both 1 and 2
                        // mark a primary role.
                        boolean primaryRole = (int) statement.getLong(2) != 0;
                        PersonRole role = PersonTypeConverters.toRole((int) statement.getLong(3));
                        boolean beginNull = statement.isNull(4);
                        // Begin and end dates are nullable columns, so a NULL value reaches toDate
                        // as null instead of being read as 0.
                        Long endValue = null;
                        kotlinx.datetime.LocalDate beginDate = PersonTypeConverters.toDate(beginNull ? null : Long.valueOf(statement.getLong(4)));
                        if (!statement.isNull(5)) {
                            endValue = statement.getLong(5);
                        }
                        kotlinx.datetime.LocalDate endDate = PersonTypeConverters.toDate(endValue);
                        list.add(new PersonRoleEntity(uid, personGuidHash, primaryRole, role, beginDate, endDate));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets any checked exception from the statement calls leave these methods unchanged, even
        // though their signatures declare none.
        throw (T) thrown;
    }
}
