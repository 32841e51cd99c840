package app.naming

/** Ktor's Url under this name: the code's Url short name eg.j0_2. */
typealias ResolvedName = eg.j0_2
