package navigation

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A result passed back between screens: the receiving view model takes the result posted under its
 * key after it was made, and not the stale one the registry still replays.
 */
@RunWith(RobolectricTestRunner::class)
class ResultPassingTest {
    @Test
    fun viewModelReceivesOnlyNewerResultUnderItsKey() = runBlocking {
        val registry = Registry()
        val viewModel = object : StatefulViewModel(SavedStateHandle()) {}
        val key = "saved_curriculum_mapping"
        registry.resultFlow.tryEmit(NavResult(key, viewModel.collectedTimestamp - 1, "stale"))

        val received = async(start = CoroutineStart.UNDISPATCHED) { viewModel.observeSavedState(registry, key).first() }
        registry.results.h(NavResult("result_playlist_selection", viewModel.collectedTimestamp + 1, "other"))
        registry.results.h(NavResult(key, viewModel.collectedTimestamp + 2, "mapping"))

        assertEquals("mapping", (withTimeout(5_000) { received.await() } as NavResult).payload)
    }
}
