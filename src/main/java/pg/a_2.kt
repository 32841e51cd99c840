package pg

/** Ktor's TypeInfo (a class and its full type, for reading or writing a body) under its short name. */
typealias a_2 = io.ktor.util.reflect.TypeInfo
