package holder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * Stand-in name: what the merged bodies of dispatch.SwitchTask read components from: the Android context an
 * image loader is built in (5), and a ViewModelProvider's view models by class and key (11).
 */
class ComponentHolder(@JvmField val context: Any?, private val provider: ViewModelProvider? = null) {
    /** ViewModelProvider.get(key, modelClass) */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T = provider!!.get(key, modelClass)
}
