package reflect

/** Ktor's TypeInfo (a class and its full type, for reading or writing a body) under the name the code uses. */
typealias TypeInfo = io.ktor.util.reflect.TypeInfo
