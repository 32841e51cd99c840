// Stand-in names: the two levels of an image memory cache as the merged body that sizes it makes them: a weak
// level, and a strong level of maxSize bytes over it; cache.TwoLevelMemoryCache joins them into coil's real cache.
package memory

/** The weak-reference level. */
class WeakEntryCache

/** The strong level: up to maxSize bytes, spilling into weak. */
class SizedEntryCache(@JvmField val maxSize: Long, @JvmField val weak: WeakEntryCache)
