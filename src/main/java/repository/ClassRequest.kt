package repository

import query.Settings2

/** What a class list load asks for: the common list filter. [mask] is as the compiled callers pass it. */
data class ClassRequest(@JvmField val filter: Settings2 = Settings2(), @JvmField val mask: Int = 0)
