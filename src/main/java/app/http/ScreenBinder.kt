package app.http

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.renderers.EntityRenderers
import app.reportentry.ReportEntryState

/** A report's parts as ContentRenderer shows them: an entry's title (kind 6) and a series' area (kind 7). */
object ScreenBinder {
    @JvmStatic
    @Composable
    fun renderEntry(state: ReportEntryState) {
        Text(EntityRenderers.render(state.title, currentComposer))
    }

    @JvmStatic
    @Composable
    fun renderSeries(modifier: Modifier) {
        Box(modifier)
    }
}
