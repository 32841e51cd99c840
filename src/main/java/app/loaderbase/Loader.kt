package app.loaderbase

/** A loader's state as the loader manager's dump prints it. */
open class Loader {
    @JvmField var listener: Any? = null
    @JvmField var started = false
    @JvmField var contentChanged = false
    @JvmField var abandoned = false
    @JvmField var reset = false
    @JvmField var task: Any? = null
    @JvmField var cancellingTask: Any? = null
}
