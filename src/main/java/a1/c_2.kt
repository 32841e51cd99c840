package a1

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

/**
 * Stand-in name: a merged future resolver, picked by index. 13: executeAsync: the block (c) runs
 * on the executor (b), and the future completes with its answer or its failure.
 */
class c_2(@JvmField val index: Int, @JvmField val b: Any?, @JvmField val c: Any?) :
    CallbackToFutureAdapter.Resolver<Any?> {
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
