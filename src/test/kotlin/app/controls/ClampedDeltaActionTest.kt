package app.controls

import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 32, the QR scanner's zoom: the zoom-out step never goes below 1. */
class ClampedDeltaActionTest {
    @Test
    fun differenceIsPassedOnButNeverBelowOne() {
        val seen = mutableListOf<Any?>()
        ClampedDeltaAction(3f, 0.5f) { seen += it }.invoke()
        ClampedDeltaAction(1.2f, 0.5f) { seen += it }.invoke()
        assertEquals(listOf(2.5f, 1f), seen)
    }
}
