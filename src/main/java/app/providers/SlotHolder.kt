// A holder of four values that two merged bodies share: appcompat's action mode callback wrapper (first the
// callback, second the context, third the wrapped modes, fourth the wrapped menus) and a ViewModelProvider
// over a store, a factory and creation extras (get).
package app.providers

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.actionmode.ActionModeWrapper
import app.actionmode.SupportActionMode
import kotlin.reflect.KClass

class SlotHolder() {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) : this() {
        first = store
        second = factory
        third = extras
    }

    /** ViewModelProvider(store, factory, extras).get(key, modelClass) */
    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: KClass<*>, key: String): ViewModel =
        ViewModelProvider.create(first as ViewModelStore, second as ViewModelProvider.Factory, third as CreationExtras)
            .get(key, modelClass as KClass<ViewModel>)

    /** The framework action mode for an appcompat one, made once per mode (kept in third). */
    @Suppress("UNCHECKED_CAST")
    fun wrapActionMode(mode: SupportActionMode): ActionModeWrapper {
        val modes = (third as? MutableList<ActionModeWrapper>) ?: ArrayList<ActionModeWrapper>().also { third = it }
        modes.firstOrNull { it.wrapped === mode }?.let { return it }
        return ActionModeWrapper(second as Context, mode).also { modes.add(it) }
    }
}

/** A marker of which merged body a holder serves. */
class KindMarker(@JvmField val kind: Int)
