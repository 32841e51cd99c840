// Stand-in name: the merged lambdas that capture one query (z7.RoomRawQuery), picked by kind:
// 0 counts a paging query's rows on the statement Room prepared for it (androidx.room.paging's
// item count), 2 reads one page of the person list's rows (PersonEntity) on a connection.
package e8

import app.converter.PersonTypeConverters
import app.core.SQLiteStatementUtil
import app.entity.PersonEntity

/**
 * Holds one query and a kind; invoke casts its argument by kind, so kind 0 must be given a
 * prepared statement and every other kind a connection, since every kind other than 0 takes the
 * page-reading branch.
 */
class b_2(@JvmField val query: z7.RoomRawQuery, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val statement = arg as k8.c_2
            // The query's arguments are bound through query.b before stepping, so the count runs
            // with the same parameters as the page query.
            query.b.invoke(statement)
            // Only the first row is read: its column 0 is the count, narrowed to Int; a query that
            // yields no row gives 0.
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
        else -> {
            val connection = arg as k8.a_2
            // The SQL comes from query.a and this branch prepares the statement itself, so it also
            // owns closing it.
            val statement = connection.prepare(query.a)
            try {
                query.b.invoke(statement)
                readPeople(statement)
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Column indexes are looked up once by name before the loop, so each row is read by index;
     * nullable columns are checked with isNull before reading, and a query with no rows gives an
     * empty list.
     */
    private fun readPeople(statement: k8.c_2): List<PersonEntity> {
        val guid = SQLiteStatementUtil.e(statement, "pGuid")
        val guidHash = SQLiteStatementUtil.e(statement, "pGuidHash")
        val active = SQLiteStatementUtil.e(statement, "pActive")
        val status = SQLiteStatementUtil.e(statement, "pStatus")
        val lastModified = SQLiteStatementUtil.e(statement, "pLastModified")
        val stored = SQLiteStatementUtil.e(statement, "pStored")
        val metadata = SQLiteStatementUtil.e(statement, "pMetadata")
        val username = SQLiteStatementUtil.e(statement, "pUsername")
        val givenName = SQLiteStatementUtil.e(statement, "pGivenName")
        val familyName = SQLiteStatementUtil.e(statement, "pFamilyName")
        val middleName = SQLiteStatementUtil.e(statement, "pMiddleName")
        val gender = SQLiteStatementUtil.e(statement, "pGender")
        val dateOfBirth = SQLiteStatementUtil.e(statement, "pDateOfBirth")
        val email = SQLiteStatementUtil.e(statement, "pEmail")
        val phoneNumber = SQLiteStatementUtil.e(statement, "pPhoneNumber")
        val rows = ArrayList<PersonEntity>()
        while (statement.step()) {
            // Active is stored as an integer: 1 becomes true and 0 becomes false, as does any
            // nonzero value for true.
            rows.add(
                PersonEntity(
                    statement.getText(guid), statement.getLong(guidHash), statement.getLong(active).toInt() != 0,
                    PersonTypeConverters.toStatus(statement.getLong(status).toInt()),
                    statement.getLong(lastModified), statement.getLong(stored),
                    PersonTypeConverters.toMetadata(if (statement.isNull(metadata)) null else statement.getText(metadata)),
                    if (statement.isNull(username)) null else statement.getText(username),
                    statement.getText(givenName), statement.getText(familyName),
                    if (statement.isNull(middleName)) null else statement.getText(middleName),
                    PersonTypeConverters.toGender(statement.getLong(gender).toInt()),
                    PersonTypeConverters.toDate(if (statement.isNull(dateOfBirth)) null else statement.getLong(dateOfBirth)),
                    if (statement.isNull(email)) null else statement.getText(email),
                    if (statement.isNull(phoneNumber)) null else statement.getText(phoneNumber),
                )
            )
        }
        return rows
    }
}
