@file:OptIn(SealedSerializationApi::class)

package app.serialization.descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * kotlinx.serialization.descriptors.SerialDescriptor under the names a merged class calls
 * (elementCount, elementAnnotations, kind, elementName), each handing on to the descriptor's own.
 */
interface Descriptor : SerialDescriptor {
    fun elementCount(): Int = elementsCount

    fun elementAnnotations(index: Int): List<Annotation> = getElementAnnotations(index)

    fun kind(): SerialKind = kind

    fun elementName(index: Int): String = getElementName(index)
}
