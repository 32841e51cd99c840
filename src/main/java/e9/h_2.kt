package e9

/** WorkManager's constraint tracker log tag, under the short name its merged code logs with. */
object h_2 {
    @JvmField
    val a: String = androidx.work.Logger.tagWithPrefix("ConstraintTracker")
}
