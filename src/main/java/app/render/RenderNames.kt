// Stand-in names (glue): what a detached node reads in place of its layout's density (DispatchTask 19), and a
// render session DispatchTask 14 closes (java.lang.AutoCloseable).
package app.render

import androidx.compose.ui.unit.Density

object RenderDefaults {
    @JvmField val none: Density = Density(1f, 1f)
}

typealias RenderSession = java.lang.AutoCloseable
