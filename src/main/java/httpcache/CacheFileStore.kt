package httpcache

import android.content.Context
import okio.Path

/** Where the cache keeps response bodies: one file per entry under the storage path. */
class CacheFileStore(@JvmField val storagePath: xi.d_2, context: Context) {
    /** The file that holds the body of the entry with this key. */
    fun bodyPath(key: String): Path = storagePath.real.resolve("$key.body")
}
