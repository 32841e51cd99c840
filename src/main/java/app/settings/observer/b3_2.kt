// Stand-in name (glue): the window recomposer's view helpers (Compose's WindowRecomposer.android.kt):
// a the system's animator duration scale as a state flow, b the composition context kept in a view's tag.
package app.settings.observer

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow

object b3_2 {
    private val scaleFlows = HashMap<Context, hi.k1_2>()

    /** getAnimationScaleFlowFor: the animator duration scale setting, updated while it changes. */
    @JvmStatic
    fun a(context: Context): hi.k1_2 = synchronized(scaleFlows) {
        scaleFlows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            val flow = MutableStateFlow<Any?>(read())
            resolver.registerContentObserver(uri, false, object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read()
                }
            })
            hi.k1_2(flow)
        }
    }

    /** getCompositionContext: the composition context set in the view's tag. */
    @JvmStatic
    fun b(view: View): Any? = view.getTag(2131296335)
}
