package data

import cache.CacheWriter

/** Hands out the offline HTTP cache's writer (registered in Koin). */
class CacheWriterProvider(private val writer: CacheWriter) {
    fun cacheWriter(): CacheWriter = writer
}
