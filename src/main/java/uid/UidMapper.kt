package uid

import stringhashing.DefaultStringHasher

/** Turns a key (a URL's text) into the row uid stored for it: the app's 64-bit string hash. */
class UidMapper(@JvmField val hasher: DefaultStringHasher) {
    fun uidFor(key: String): Long = hasher.hashString(key)
}
