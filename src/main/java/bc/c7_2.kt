// Stand-in name: kotlinx-serialization's serializer(KClass), the serializer of a @Serializable class.
package bc

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

object c7_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun c(type: KClass<*>): KSerializer<*> = type.serializer()
}
