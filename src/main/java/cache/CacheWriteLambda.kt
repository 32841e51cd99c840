package cache

import requests.DataLoadRequest

/**
 * Pins or unpins a publication for offline use, in the transaction that common.runTransaction
 * opens on the cache database's writer connection (the block gets its transactor as z7.i0_2):
 * pinning stores a PinnedPublication under the URL's uid, unpinning removes it.
 */
class CacheWriteLambda(
    @JvmField val writer: CacheWriter,
    @JvmField val request: DataLoadRequest,
    @JvmField val uid: Long,
    @JvmField val pin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? {
        val connection = (transactor as z7.i0_2).transactor
        if (pin) {
            connection.usePrepared("INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)") { statement ->
                statement.bindLong(1, uid)
                statement.bindText(2, request.name)
                statement.step()
            }
        } else {
            connection.usePrepared("DELETE FROM PinnedPublication WHERE ppUrlHash = ?") { statement ->
                statement.bindLong(1, uid)
                statement.step()
            }
        }
        return Unit
    }
}
