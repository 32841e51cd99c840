package cache

import android.content.Context

/** The Android context the cache's Android parts run in. */
class CacheContext(@JvmField val context: Context)
