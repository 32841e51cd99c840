package repository

import query.Settings2

/**
 * What a class list load asks for: the common list filter, and the list's sort order (the flag of the
 * class list's sort option: 1 by name, 2 as created; 0 as the server sends them). [mask] is as the compiled
 * callers pass it.
 */
data class ClassRequest(@JvmField val filter: Settings2 = Settings2(), @JvmField val mask: Int = 0, @JvmField val sortOrder: Int = 0)
