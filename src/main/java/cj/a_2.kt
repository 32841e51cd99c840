package cj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Short name for kotlinx.serialization.encoding.CompositeDecoder as the merged classes call it
 * (q decodeElementIndex, x decodeSerializableElement, k decodeNullableSerializableElement,
 * d endStructure); it wraps the library's decoder and is one itself.
 */
class a_2(val real: CompositeDecoder) : CompositeDecoder by real {
    fun q(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    fun <T> x(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        real.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    fun <T : Any> k(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    fun d(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
