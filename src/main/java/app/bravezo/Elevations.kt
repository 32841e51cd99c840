// Glue: material3's absolute tonal elevation provided to a content lambda of the code's (ElevatedContent).
@file:JvmName("Elevations")

package app.bravezo

import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.Dp
import g3.Content

/** CompositionLocalProvider(LocalAbsoluteTonalElevation provides elevation, content) */
@Composable
fun provideElevation(elevation: Float, content: Any?) {
    CompositionLocalProvider(LocalAbsoluteTonalElevation provides Dp(elevation)) { Content(content) }
}
