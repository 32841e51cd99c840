// Stand-in name (glue): a Lifecycle as the merged classes call it; it holds the real one and hands
// on: d its current state (d(event) hands an event to a registry), a and f add and remove an observer.
package androidx.lifecycle

class y_2(@JvmField val real: Lifecycle) {
    val d: Lifecycle.State get() = real.currentState

    fun a(observer: LifecycleObserver) = real.addObserver(observer)

    fun f(observer: LifecycleObserver) = real.removeObserver(observer)

    fun d(event: Lifecycle.Event) = (real as LifecycleRegistry).handleLifecycleEvent(event)
}
