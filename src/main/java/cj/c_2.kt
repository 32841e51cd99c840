package cj

import bj.g_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/**
 * Short name for kotlinx.serialization.encoding.Decoder as the merged classes call it (b beginStructure,
 * n decodeString); it wraps the library's decoder and is one itself.
 */
class c_2(val real: Decoder) : Decoder by real {
    fun b(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))

    fun n(): String = real.decodeString()

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: c_2(decoder)
    }
}
