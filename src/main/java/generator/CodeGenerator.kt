package generator

import kotlin.random.Random

/** Stand-in name: makes codes from a random source; source.next(bits) gives a number of that many random bits. */
class CodeGenerator(@JvmField val source: Source = Source(Random.Default)) {
    /** The source, under the name the message uploader (app.sync.MessageUploader) reads it by. */
    val generator: Source get() = source

    class Source(private val random: Random) {
        fun next(bits: Int): Int = random.nextBits(bits)
    }
}
