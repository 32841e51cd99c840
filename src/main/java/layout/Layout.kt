// Stand-in names: a layout node waiting to be released and a layout value read from a state, as the merged
// bodies of dispatch.SwitchTask see them.
package layout

/** A node that is released once (released nodes are skipped). */
interface PendingNode {
    val isReleased: Boolean

    fun release()
}

/** A layout value read from a state. */
interface LayoutValue
