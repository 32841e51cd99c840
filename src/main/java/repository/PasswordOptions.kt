package repository

import query.Settings2

/** What a password list load asks for: the common list filter. */
data class PasswordOptions(@JvmField val filter: Settings2 = Settings2())
