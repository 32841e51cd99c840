package p3

import androidx.compose.ui.graphics.drawscope.Fill

/** Stand-in name (glue): the Fill draw style; a is it. */
object g_2 {
    @JvmField
    val a: e_2 = e_2(Fill)
}
