package app.pipeline

import dp.BraveZoEntryEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Clock

/**
 * The block the directory repository's insert stage (SuspendStage 0) runs inside its write
 * transaction: each entry is stored as a directory school under the hash of its URL, the key the
 * repository looks it up by. The entry holds only the school's URL and relying party id, so the
 * school's URL also fills the xAPI and OneRoster columns, which may not be empty.
 */
class j_2(
    @JvmField val entries: List<*>,
    @JvmField val repository: l_2,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val insert: suspend () -> Any? = {
            val dao = repository.database.insertDao()
            val now = Clock.System.now()
            for (entry in entries) {
                val school = entry as BraveZoEntry
                val uid = repository.clock.hashString(school.url.urlString)
                dao.upsert(BraveZoEntryEntity(uid, school.url, school.url, school.url, null, school.rpId, now, now))
            }
            kotlin.Unit
        }
        return insert.startCoroutineUninterceptedOrReturn(continuation)
    }
}
