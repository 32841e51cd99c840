package cj

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Short name for kotlinx.serialization.encoding.CompositeEncoder as the merged classes call it
 * (B encodeSerializableElement, g encodeNullableSerializableElement, u shouldEncodeElementDefault,
 * d endStructure); it wraps the library's encoder and is one itself.
 */
class b_2(val real: CompositeEncoder) : CompositeEncoder by real {
    fun <T> B(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        real.encodeSerializableElement(descriptor, index, serializer, value)

    fun <T : Any> g(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer, value)

    /** The merged callers pass no element index; the encoders the app uses answer from their configuration alone. */
    fun u(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    fun d(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
