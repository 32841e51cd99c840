package access

import eg.j0_2
import opds.OpdsEntry

/**
 * A learning unit picked in the learning-unit list, as the list passes it back to the screen that asked for
 * it: the unit's URL, its feed entry, and the URL of the app it belongs to.
 */
data class EntityDomainMeta(
    @JvmField val url: j0_2,
    @JvmField val entry: OpdsEntry,
    @JvmField val appUrl: j0_2,
)
