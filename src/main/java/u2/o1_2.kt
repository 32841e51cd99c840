// Stand-in name (glue): the restart scope the composer's r() (endRestartGroup) hands back. The app's code
// stores its restart lambda in the field d; the real scope is given a block that reads d when it recomposes
// and hands the app's lambda the short composer.
package u2

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope

class o1_2(@JvmField val real: ScopeUpdateScope) {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    /** invalidate */
    fun e() { (real as? RecomposeScope)?.invalidate() }

    companion object {
        @JvmStatic fun on(scope: ScopeUpdateScope?): o1_2? {
            if (scope == null) return null
            val holder = o1_2(scope)
            scope.updateScope { composer, changed -> holder.d?.invoke(p_2.of(composer), changed) }
            return holder
        }
    }
}
