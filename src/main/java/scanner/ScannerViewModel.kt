package scanner

import androidx.lifecycle.SavedStateHandle
import app.controls.CameraErrorEvent
import app.viewmodel2.StatefulViewModel
import common.routeOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import navigation.Destination
import navigation.NavResult
import navigation.NavigateUpCommand
import navigation.Registry
import navigation.ResultDest
import ui.UserProfile

/**
 * The QR code scanner's view model (navigation.Destination, opened for a result by the screen that waits for a code,
 * as the QR badge screen's openQrSelection does): the first code the camera's analysis finds goes back to that screen,
 * posted under the route's result key through the one navigation.Registry, and the scanner closes; a camera or scan
 * failure shows its message. The scanner's own controls (back, torch, zoom) stand in for the shell's app bar.
 */
class ScannerViewModel(savedStateHandle: SavedStateHandle, private val registry: Registry) : StatefulViewModel(savedStateHandle) {
    private val resultDest: ResultDest? = routeOf(savedStateHandle, Destination::class).resultDestStr
        ?.let { Json.decodeFromString(ResultDest.serializer(), it) }

    /** The last failure's message (none while null). */
    @JvmField val error = MutableStateFlow<String?>(null)

    init {
        uiState.update { (it as UserProfile).copy(hidden = true, hideBottomNavigation = true, canGoBack = true) }
    }

    /** What the camera's analysis hands the screen (ShareScreenLambda 1's callback): a code found, or a failure. */
    fun onScanEvent(event: Any?) {
        when (event) {
            is BarcodeScanned -> {
                val code = event.barcode.rawValue ?: return
                resultDest?.let { registry.results.h(NavResult(it.resultKey, code)) }
                events.tryEmit(NavigateUpCommand())
            }
            is kl.g_2 -> error.value = (event.exception.cause ?: event.exception).message
            is CameraErrorEvent -> error.value = (event.error.cause ?: event.error).message
        }
    }

    fun onClickBack() {
        events.tryEmit(NavigateUpCommand())
    }
}
