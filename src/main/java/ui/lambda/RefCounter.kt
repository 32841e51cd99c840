package ui.lambda

/** A reference count (get reads it). */
class RefCounter {
    private val count = java.util.concurrent.atomic.AtomicInteger()
    fun get(): Int = count.get()
    fun incrementAndGet(): Int = count.incrementAndGet()
    fun decrementAndGet(): Int = count.decrementAndGet()
}
