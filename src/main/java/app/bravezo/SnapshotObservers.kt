// Small holders MultiActionLambda reads: a value observed in composition and the scope that reads it.
package app.bravezo

/** A value read in composition (compared with the holder's last value). */
class SnapshotValue(@JvmField val value: Any?) {
    override fun equals(other: Any?) = other is SnapshotValue && other.value == value
    override fun hashCode() = value?.hashCode() ?: 0
}

/** Who observes a value: its last value, the observers to prune and the scope to invalidate when it changes. */
class ObserverEntry(
    @JvmField var lastValue: Any?,
    @JvmField val observers: MutableList<Any?> = mutableListOf(),
    @JvmField var scope: runtime.RecomposeScope? = null,
)
