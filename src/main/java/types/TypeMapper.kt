// Maps a class to its name as a type label (its qualified name, else its simple name).
package types

import kotlin.reflect.KClass

object TypeMapper {
    @JvmStatic
    fun map(type: KClass<*>): String = type.qualifiedName ?: type.simpleName ?: type.toString()
}
