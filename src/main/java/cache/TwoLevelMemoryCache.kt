package cache

import coil3.memory.MemoryCache
import memory.SizedEntryCache
import memory.WeakEntryCache

/** Stand-in name: coil's memory cache with a strong level of strong.maxSize bytes and a weak level (the real one). */
class TwoLevelMemoryCache(strong: SizedEntryCache, weak: WeakEntryCache) : MemoryCache by MemoryCache.Builder()
    .maxSizeBytes(strong.maxSize)
    .strongReferencesEnabled(true)
    .weakReferencesEnabled(true)
    .build()
