package cj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Short name for kotlinx.serialization.encoding.Encoder as the merged classes call it (a serializersModule,
 * b beginStructure, E encodeString); it wraps the library's encoder and is one itself.
 */
class d_2(val real: Encoder) : Encoder by real {
    fun a(): SerializersModule = real.serializersModule

    fun b(descriptor: SerialDescriptor): b_2 = b_2(real.beginStructure(descriptor))

    fun E(value: String) = real.encodeString(value)

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: d_2(encoder)
    }
}
