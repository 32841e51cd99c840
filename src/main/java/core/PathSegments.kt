package core

/**
 * Ktor's appendPathSegments on a builder's path segments: each given path is split at '/', and a
 * trailing empty segment (a path ending in '/') is dropped first so no empty segment is left inside.
 */
object PathSegments {
    @JvmStatic
    fun append(segments: MutableList<String>, paths: List<String>) {
        val added = paths.flatMap { it.split('/') }.filter { it.isNotEmpty() }
        if (added.isEmpty()) return
        if (segments.lastOrNull()?.isEmpty() == true) segments.removeAt(segments.size - 1)
        segments.addAll(added)
    }
}
