// The camera screen's zoom controls (the app's own composable, called by DelegateContent's restart lambda): an
// elevated card in the container colour holding the zoom row (ElevatedCardContent: zoom out and zoom in by one
// step, clamped to 1 and to the largest zoom, with icons in the content colour); and the controls above the camera
// preview (CameraControls, called by ActionButtonContent's restart lambda): the top bar with the back button and the
// flash toggle (TopBarModifierLambda 1), then the zoom controls in the controls' colours.
@file:JvmName("CameraControlsKt")

package app.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dispatch2.TopBarModifierLambda
import g3.ModifierRef

@Composable
fun ZoomControls(modifier: Modifier, zoom: Float, onZoomChange: Function1<Any?, Any?>, step: Float, maxZoom: Float,
                 containerColor: Long, contentColor: Long) {
    ElevatedCard(
        modifier = ModifierRef.unwrap(modifier),
        colors = CardDefaults.elevatedCardColors(containerColor = Color(containerColor.toULong())),
    ) {
        ElevatedCardContent(zoom, step, onZoomChange, maxZoom, contentColor).invoke(p1.s_2.of(this), u2.p_2.of(currentComposer), 0)
    }
}

/** The colours of the camera screen's controls (packed): the zoom card's container and its icons. */
class ControlColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

/** The zoom step of the controls' buttons. */
private const val ZOOM_STEP = 1f

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CameraControls(onBack: Function0<Any?>, torchOn: Boolean, onTorchChange: Function1<Any?, Any?>, zoom: Float,
                   onZoomChange: Function1<Any?, Any?>, maxZoom: Float, colors: ControlColors, modifier: Modifier?) {
    Column(ModifierRef.unwrap(modifier)) {
        CenterAlignedTopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = appshell.text(app.strings.AccountStringsProvider(16).a()))
                }
            },
            actions = {
                val onToggle = object : ph.c_2<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = onTorchChange(p1)
                }
                TopBarModifierLambda(torchOn, onToggle).f(p1.x0_2.of(this), u2.p_2.of(currentComposer), 0)
            },
        )
        ZoomControls(Modifier, zoom, onZoomChange, ZOOM_STEP, maxZoom, colors.containerColor, colors.contentColor)
    }
}
