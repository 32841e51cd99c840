package app.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dispatch2.ActionDispatcher
import app.drawing.DrawScope
import app.lesson.ItemsHolder

/** A chart axis (ContentRenderer kind 17): a canvas that draws the holder's ticks through ActionDispatcher's axis body (kind 8). */
object LessonBinder {
    @JvmStatic
    @Composable
    fun render(holder: ItemsHolder) {
        Canvas(Modifier.fillMaxSize()) {
            ActionDispatcher(8, holder).invoke(DrawScope(this))
        }
    }
}
