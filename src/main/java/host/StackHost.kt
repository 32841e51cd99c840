// A host that shows a stack's entries (screens/SuspendTask 16): it starts from a snapshot's entries and
// follows its updates.
package host

/** The entries shown now. */
class StackHost(@JvmField var current: Any? = null)

/** A stack's entries at one time, and the flow of its later entries. */
class StackSnapshot(@JvmField val entries: Any?, @JvmField val updates: hi.i)
