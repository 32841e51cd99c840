// Stand-in name: navigation's route serializer helpers; b(serializer) is generateHashCode, the destination
// id of a typed route.
package r7

import androidx.navigation.serialization.generateHashCode
import kotlinx.serialization.KSerializer

object d_2 {
    @JvmStatic
    fun b(serializer: KSerializer<*>): Int = serializer.generateHashCode()
}
