package a1

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

/**
 * Stand-in name: a merged future resolver, picked by index. 13: executeAsync: the block (c) runs
 * on the executor (b), and the future completes with its answer or its failure. 6: an image
 * reader's listener (c), told with the reader (b) that wraps the one it was set on.
 */
class c_2(@JvmField val index: Int, @JvmField val b: Any?, @JvmField val c: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>, i0.f1_2 {
    override fun a(reader: c0.b1_2) {
        check(index == 6) { "no listener $index" }
        (c as i0.f1_2).a(b as c0.b1_2)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        check(index == 13) { "no resolver $index" }
        (b as Executor).execute {
            try {
                @Suppress("UNCHECKED_CAST")
                completer.set((c as () -> Any?).invoke())
            } catch (failure: Throwable) {
                completer.setException(failure)
            }
        }
        return "executeAsync"
    }
}
