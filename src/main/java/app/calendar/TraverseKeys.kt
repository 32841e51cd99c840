// Stand-in: the traversal key CalendarScreen's semantics node walks its nodes by (Compose's TraversableNode key).
package app.calendar

object TraverseKeys {
    @JvmField val key: Any = TraverseKeys
}
