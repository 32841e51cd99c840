package scanner

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.accounts.AccountsSuspendLambda
import app.controls.CameraControls
import app.controls.ControlColors
import app.controls.LiveDataCollector
import app.controls.ResultDeliverer
import app.sharelink.ShareScreenLambda
import kotlinx.coroutines.CoroutineScope

/** The formats the scanner looks for: QR codes. */
private const val QR_CODE = 256

/**
 * The QR code scanner (navigation.Destination): the camera's start-up (AccountsSuspendLambda 2; a failure goes to the
 * view model as ResultDeliverer 0 hands it), then its preview bound with the analysis (ShareScreenLambda 1), whose
 * codes and failures go to the view model; above it the camera's controls (back, the torch toggle and zoom), which
 * follow the bound camera's torch state (AccountsSuspendLambda 3) and zoom state (LiveDataCollector 0).
 */
@Composable
fun ScannerScreen(viewModel: ScannerViewModel) {
    val context = LocalContext.current
    val owner = androidx.lifecycle.w_2.of(LocalLifecycleOwner.current)
    val provider = remember { u2.w0_2(mutableStateOf<Any?>(null)) }
    val startError = remember { u2.w0_2(mutableStateOf<Any?>(null)) }
    val camera = remember { u2.w0_2(mutableStateOf<Any?>(null)) }
    val control = remember { u2.w0_2(mutableStateOf<Any?>(null)) }
    val torch = remember { u2.w0_2(mutableStateOf<Any?>(0)) }
    val zoom = remember { u2.w0_2(mutableStateOf<Any?>(1f)) }
    val largestZoom = remember { u2.w0_2(mutableStateOf<Any?>(1f)) }
    val onEvent: (Any?) -> Any? = remember(viewModel) { { viewModel.onScanEvent(it) } }
    val onZoom: (Any?) -> Any? = remember { { (control.value as c0.k_2?)?.setZoomRatio(it as Float) } }
    LaunchedEffect(context) { run(AccountsSuspendLambda(context, provider, startError, null, 2)) }
    val failed = startError.value
    if (failed != null) LaunchedEffect(failed) { run(ResultDeliverer(onEvent, startError, null, 0)) }
    LaunchedEffect(control.value) {
        run(AccountsSuspendLambda(owner, control, torch, null, 3))
        run(LiveDataCollector(owner, control, zoom, largestZoom, null))
    }
    Box(Modifier.fillMaxSize()) {
        if (provider.value != null) {
            AndroidView(factory = { ShareScreenLambda(listOf(QR_CODE), onZoom, owner, onEvent, camera, provider, control).invoke(it) as View },
                modifier = Modifier.fillMaxSize())
        }
        Column {
            val colors = MaterialTheme.colorScheme
            CameraControls({ viewModel.onClickBack() }, torch.value == 1, { (control.value as c0.k_2?)?.enableTorch(it as Boolean) },
                zoom.value as Float, onZoom, largestZoom.value as Float,
                ControlColors(colors.surfaceVariant.value.toLong(), colors.onSurfaceVariant.value.toLong()), Modifier)
            viewModel.error.collectAsState().value?.let { Text(it) }
        }
    }
}

/** Runs one of the scanner's compiled bodies (a two-argument suspend lambda) in this scope; none of them waits. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.run(body: Any) {
    (body as suspend CoroutineScope.() -> Unit).invoke(this)
}
