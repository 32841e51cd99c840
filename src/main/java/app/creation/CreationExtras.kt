package app.creation

/** lifecycle's empty CreationExtras under the name the code reads (EMPTY). */
object CreationExtras {
    @JvmField val EMPTY: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
