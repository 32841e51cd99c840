package app.tracking

/** The holders alive now (kind 8 holders add themselves when built). */
object Trackers {
    @JvmField val ACTIVE: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())
}
