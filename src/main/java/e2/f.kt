package e2

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.insert.EntityInsertAdapter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transaction block of an OPDS feed save (androidx.lifecycle.o0 18): the rows stored before for
 * the feed (b, at its URL) are deleted (its metadata, groups, publications, their links and title
 * language maps), then the feed's new rows (c) are written into the store's database (a) through the
 * app's insert adapter (EntityInsertAdapter 6 feed, 7 metadata, 8 groups, 9 publications, 11 links,
 * 3 language maps). It runs inside the transaction the save opened.
 * The same merged block also runs a text context menu's handler for a node at a position (app.compose.ActionHandler
 * 13): the handler (f2.e_2) is run as its one member takes it, on a stage without hooks.
 */
class f(@JvmField val a: oo.f?, @JvmField val b: eg.j0_2?, @JvmField val c: fa.y1_2?, completion: eh.c_2<*>?) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    @JvmField var node: g_2? = null
    @JvmField var position: Long = 0L
    @JvmField var handler: f2.e_2? = null
    @JvmField var fallback: e_2? = null

    constructor(node: g_2, position: Long, handler: f2.e_2, fallback: e_2, completion: eh.c_2<*>?) : this(null, null, null, completion) {
        this.node = node
        this.position = position
        this.handler = handler
        this.fallback = fallback
    }

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> =
        if (node != null) f(node!!, position, handler!!, fallback!!, completion) else f(a, b, c, completion)

    @Suppress("UNCHECKED_CAST")
    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as f).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        if (node != null) {
            return handler!!.a(h_2(null, null), this)
        }
        val write: suspend () -> Any? = {
            performSuspending(a!!.database, false, false) { connection -> save(connection) }
        }
        return write.startCoroutineUninterceptedOrReturn(this)
    }

    private fun save(connection: SQLiteConnection) {
        val c = c!!
        val feedUid = c.feed.ofeUid
        for (sql in DELETES) {
            connection.prepare(sql).use { statement ->
                for (index in 1..sql.count { it == '?' }) {
                    val langMapParent = sql.startsWith(LANG_MAP_DELETE) && index == 1
                    statement.bindLong(index, if (langMapParent) langmap.TopParentType.OPDS_PUBLICATION.value.toLong() else feedUid)
                }
                statement.step()
            }
        }
        EntityInsertAdapter(6).insert(connection, c.feed)
        EntityInsertAdapter(7).insert(connection, c.feedMetaData)
        EntityInsertAdapter(8).insert(connection, c.groups)
        EntityInsertAdapter(9).insert(connection, c.publications)
        EntityInsertAdapter(11).insert(connection, c.linkEntities)
        EntityInsertAdapter(3).insert(connection, c.langMapEntities)
    }

    private companion object {
        const val LANG_MAP_DELETE = "DELETE FROM `LangMapEntity`"

        /** Each takes the feed's uid for every parameter, but the language maps' first (the parent type). */
        val DELETES = listOf(
            "DELETE FROM `ReadiumLinkEntity` WHERE `rleOpdsParentUid` = ?" +
                " OR `rleOpdsParentUid` IN (SELECT `ogeUid` FROM `OpdsGroupEntity` WHERE `ogeOfeUid` = ?)" +
                " OR `rleOpdsParentUid` IN (SELECT `opeUid` FROM `OpdsPublicationEntity` WHERE `opeOfeUid` = ?)",
            "$LANG_MAP_DELETE WHERE `lmeTopParentType` = ? AND `lmeTopParentUid1` = ?",
            "DELETE FROM `OpdsPublicationEntity` WHERE `opeOfeUid` = ?",
            "DELETE FROM `OpdsGroupEntity` WHERE `ogeOfeUid` = ?",
            "DELETE FROM `OpdsFeedMetadataEntity` WHERE `ofmeOfeUid` = ?",
            "DELETE FROM `OpdsFeedEntity` WHERE `ofeUid` = ?",
        )
    }
}
