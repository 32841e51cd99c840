package h9

/** Stand-in name: WorkForeground.kt's log tag (a). */
object n_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}
