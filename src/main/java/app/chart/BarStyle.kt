// Stand-in name: the composable that draws one bar of a series: the bar's area filled with the series'
// colour (packed as Color.value) in its shape. It is a composable lambda body (composer, changed).
package app.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class BarStyle(@JvmField val color: Long, @JvmField val shape: Shape) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(Color(color.toULong()), shape))
    }

    // The compiler makes the composable lambda a runtime ComposableLambda, called here with the composer.
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
