package fg

/** Stand-in name: the dispatcher Ktor's blocking stream reads run on (a: the library's IO dispatcher). */
object n_2 {
    @JvmField
    val a: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
