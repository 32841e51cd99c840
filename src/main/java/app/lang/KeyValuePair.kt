package app.lang

/** Short name for the kotlin.Pair a Bundle is built from (androidx bundleOf takes Pair<String, Any?>). */
typealias KeyValuePair = Pair<String, Any?>
