// The camera screen's zoom controls (the app's own composable, called by DelegateContent's restart lambda): an
// elevated card in the container colour holding the zoom row (ElevatedCardContent: zoom out and zoom in by one
// step, clamped to 1 and to the largest zoom, with icons in the content colour).
@file:JvmName("CameraControlsKt")

package app.controls

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
