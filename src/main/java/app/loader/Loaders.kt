// The loader manager's view model and its entries, as its dump prints them.
package app.loader

import androidx.collection.SparseArrayCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.loaderbase.Loader
import kotlin.reflect.KClass

/** The callbacks a loader delivers its data to. */
class LoaderObserver(@JvmField val loader: Loader) {
    @JvmField var deliveredData = false
}

/** A loader, the callbacks it delivers to, its data and how many observe it. */
class LoaderInfo(@JvmField val loader: Loader) {
    @JvmField var callbacks: LoaderObserver? = null
    @JvmField var activeObservers = 0
    @JvmField var data: Any? = null
    fun getValue(): Any? = data
}

class LoaderViewModel : ViewModel() {
    @JvmField val loaders = SparseArrayCompat<LoaderInfo>()

    companion object {
        @JvmField val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
                LoaderViewModel() as T
        }
    }
}
