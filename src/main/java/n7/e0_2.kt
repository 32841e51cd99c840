// Stand-in name (glue): navigation's NavOptionsBuilder as the merged navigate lambda (app.compose.SwitchFunction
// 22) fills it: h the route to pop up to, g the route's class, d a destination id (-1: none), e inclusive, f
// saveState. Each change is handed on to the real builder's popUpTo.
package n7

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import kotlin.reflect.KClass

class e0_2(@JvmField val real: NavOptionsBuilder) {
    var h: Any? = null
        set(value) { field = value; apply() }
    var g: KClass<*>? = null
        set(value) { field = value; apply() }
    var d: Int = -1
        set(value) { field = value; apply() }
    var e: Boolean = false
        set(value) { field = value; apply() }
    var f: Boolean = false
        set(value) { field = value; apply() }

    @Suppress("UNCHECKED_CAST")
    private fun apply() {
        val options: PopUpToBuilder.() -> Unit = { inclusive = e; saveState = f }
        val route = h
        val routeClass = g
        when {
            route != null -> real.popUpTo(route, options)
            routeClass != null -> real.popUpTo(routeClass as KClass<Any>, options)
            d != -1 -> real.popUpTo(d, options)
        }
    }
}
