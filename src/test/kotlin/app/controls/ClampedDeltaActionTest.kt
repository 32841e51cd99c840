package app.controls

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.sharelink.ShareScreenLambda
import app.ui.CameraPreviewView
import camera.AnalysisUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scanner.BarcodeScanned

/**
 * Job 32, the QR scanner's camera (a stand-in camera, as no camera runs here): the zoom-out step never goes
 * below 1; the scanner's camera binding (ShareScreenLambda 1, as the scanner screen hands it its states) binds the
 * preview and the analysis to the camera provider and keeps the camera and its control; the first code of a frame
 * goes to the screen's callback (BranchFunction 11) and the analysis is unbound, the preview kept.
 */
@RunWith(RobolectricTestRunner::class)
class ClampedDeltaActionTest {
    @Test
    fun differenceIsPassedOnButNeverBelowOne() {
        val seen = mutableListOf<Any?>()
        ClampedDeltaAction(3f, 0.5f) { seen += it }.invoke()
        ClampedDeltaAction(1.2f, 0.5f) { seen += it }.invoke()
        assertEquals(listOf(2.5f, 1f), seen)
    }

    @Test
    fun theScannerBindsTheCameraAndHandsOnTheFirstCodeScanned() {
        val events = mutableListOf<Any?>()
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) }
        val camera = u2.w0_2(mutableStateOf<Any?>(null))
        val control = u2.w0_2(mutableStateOf<Any?>(null))
        val view = ShareScreenLambda(listOf(256), { _: Any? -> }, androidx.lifecycle.w_2(owner), { e: Any? -> events += e },
            camera, u2.w0_2(mutableStateOf<Any?>(z0.g_2.b)), control).invoke(RuntimeEnvironment.getApplication())
        assertTrue(view is CameraPreviewView)
        val bound = z0.g_2.b.cameraRepository.bound.single()
        assertEquals(listOf(bound, bound.cameraControl()), listOf(camera.value, control.value))
        assertEquals(2, bound.useCases.size)

        val analysis = bound.useCases.single { it is AnalysisUseCase } as AnalysisUseCase
        analysis.subscribedAnalyzer.onBarcodes(listOf(ae.a_2("https://school.example/badge/1"), ae.a_2("https://school.example/badge/2")))
        assertEquals("https://school.example/badge/1", (events.single() as BarcodeScanned).barcode.rawValue)
        assertTrue(bound.useCases.none { it is AnalysisUseCase } && bound.useCases.size == 1)
        assertSame(bound, z0.g_2.b.cameraRepository.bound.single())
        // The state written above is applied on the main looper: it runs now, not in the next test, which would find
        // Compose's dispatcher still waiting.
        start.Screen.settle(200)
    }
}
