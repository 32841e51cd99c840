@file:OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)

package bj

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Short name for kotlinx.serialization.descriptors.SerialDescriptor as the merged classes call it:
 * a is serialName, g elementName, j elementDescriptor.
 */
interface g_2 : SerialDescriptor {
    fun a(): String = serialName

    fun g(index: Int): String = getElementName(index)

    fun j(index: Int): g_2 = Of.of(getElementDescriptor(index))

    /** A library descriptor under this name: each member hands on to it. */
    open class Of(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()

        companion object {
            @JvmStatic
            fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: Of(descriptor)
        }
    }
}
