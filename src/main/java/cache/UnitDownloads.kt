package cache

import androidx.room.util.performSuspending
import app.batch.CacheLoadContinuation
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.Request
import uid.UidMapper

/**
 * Learning units kept for offline use (the strings download and downloaded): a download fetches the unit's OPDS
 * publication through the cache's client ([CacheHttpClients], whose requests go through the offline HTTP cache, which
 * stores the answer) and then records its download job (app.batch.CacheLoadContinuation 2: the job and its one item,
 * keyed by the hash of the URL). A unit is downloaded once its job is recorded; [downloaded] holds the URLs known so.
 */
class UnitDownloads(private val clients: CacheHttpClients, private val uidMapper: UidMapper) {
    val downloaded = MutableStateFlow<Set<String>>(emptySet())

    /** Adds [url] to [downloaded] when its download job is recorded. */
    suspend fun check(url: String) {
        val hash = uidMapper.uidFor(app.core.re_2.b(url).g0)
        val found = performSuspending(clients.db, true, false) { connection ->
            connection.prepare("SELECT 1 FROM DownloadJob WHERE djPubManifestHash = ?").use { it.bindLong(1, hash); it.step() }
        }
        if (found) downloaded.update { it + url }
    }

    /** Fetches the publication at [url] into the cache and records its job; a refused or failed fetch records nothing. */
    suspend fun download(url: String) {
        val fetched = withContext(Dispatchers.IO) {
            try {
                clients.okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { it.body.bytes(); it.isSuccessful }
            } catch (e: IOException) {
                false
            }
        }
        if (!fetched) return
        CacheLoadContinuation(CacheWriter(clients.db, uidMapper), app.core.re_2.b(url)).invoke(null)
        downloaded.update { it + url }
    }
}
