package c9

/** WorkManager's constraints tracker log tag, under the short name its merged code logs with. */
object q_2 {
    @JvmField
    val a: String = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker")
}
