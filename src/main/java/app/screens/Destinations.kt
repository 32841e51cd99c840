// The list requests the class list and a report's detail list are loaded with, as the compiled callers build
// them (a null argument with its bit set in mask takes the default).
package app.screens

import query.Settings2
import repository.ClassRequest

/** The class list's request: the filter, or the default one when null. */
fun StartDestination(filter: Settings2?, mask: Int): ClassRequest = ClassRequest(filter ?: Settings2(), mask)

/** A report's detail request: the report's name, record and id. */
class DetailDestination(
    @JvmField val filter: Settings2?,
    @JvmField val name: String?,
    @JvmField val record: Any?,
    @JvmField val id: Any?,
    @JvmField val mask: Int,
)
