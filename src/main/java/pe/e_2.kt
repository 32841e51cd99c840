// The HTTP cache's body encoding (by its Content-Encoding value); NONE when a body is stored as
// it is (integrity.IntegrityCheck is its other name).
package pe

import kotlin.enums.EnumEntries

enum class e_2(@JvmField val X: String) : integrity.IntegrityCheck {
    NONE("identity");

    companion object {
        @JvmField
        val g0: EnumEntries<e_2> = entries
    }
}
