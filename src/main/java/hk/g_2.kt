@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
// Stand-in name: the load step of compose resources' image loading: reads the file at path with the reader
// and hands its bytes to decode (which makes the cached image, hk.e_2 or hk.f).
package hk

import kotlin.coroutines.Continuation

class g_2(
    @JvmField val decode: Function1<ByteArray, Any?>,
    @JvmField val reader: t_2,
    @JvmField val path: String,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    private val block: suspend () -> Any? = { decode(reader.read(path)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
