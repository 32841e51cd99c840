// The AAGUID of a passkey's authenticator (16 bytes), under the short name the code uses; it holds
// kotlin's real Uuid, whose string form keys the authenticators' metadata.
package ci

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class b_2(@JvmField val uuid: Uuid) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.uuid == uuid
    override fun hashCode(): Int = uuid.hashCode()
    override fun toString(): String = uuid.toString()

    companion object {
        /** The all-zero AAGUID: no authenticator named. */
        @JvmField
        val DEFAULT = b_2(Uuid.NIL)
    }
}
