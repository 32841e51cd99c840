package ji

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** Short name for the library's main dispatcher loader: a is the loaded Dispatchers.Main. */
object p_2 {
    /** The loaded main dispatcher. */
    @JvmField
    val a = Main()

    /** Dispatchers.Main under the short member name the merged classes call. */
    class Main {
        /** Dispatchers.Main.immediate. */
        fun C0(): MainCoroutineDispatcher = Dispatchers.Main.immediate
    }
}
