// Stand-in name: the constraint-tracking worker's file-level values: a is its log tag (WorkManager's
// prefix and the tag the library uses).
package j9

object f {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr")
}
