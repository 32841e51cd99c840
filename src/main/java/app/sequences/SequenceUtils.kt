package app.sequences

/** kotlin.sequences' generateSequence under the name the code calls, next function first. */
object SequenceUtils {
    fun <T : Any> generate(nextFunction: (T) -> T?, seed: T?): Sequence<T> = generateSequence(seed, nextFunction)
}
