// Stand-in name: the window recomposer's helpers (Compose UI keeps them private): a is the system's
// animator duration scale for a context as a state flow, kept current by a content observer on the setting.
package app.settings.observer

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object b3_2 {
    private val scaleFlows = HashMap<Context, StateFlow<Float>>()

    @JvmStatic
    fun a(context: Context): StateFlow<Float> = synchronized(scaleFlows) {
        scaleFlows.getOrPut(context) {
            val resolver = context.contentResolver
            val name = Settings.Global.ANIMATOR_DURATION_SCALE
            val flow = MutableStateFlow(Settings.Global.getFloat(resolver, name, 1f))
            val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = Settings.Global.getFloat(resolver, name, 1f)
                }
            }
            resolver.registerContentObserver(Settings.Global.getUriFor(name), false, observer)
            flow
        }
    }

    /** getCompositionContext: the composition context kept in the view's tag. */
    @JvmStatic
    fun b(view: android.view.View): Any? = view.getTag(2131296335)
}
