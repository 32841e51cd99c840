package types

/** Ktor's TypeInfo (the class and type a body is written or read as) under the name the code uses. */
typealias BodyType = io.ktor.util.reflect.TypeInfo
