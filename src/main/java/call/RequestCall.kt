package call

/** Ktor's HttpStatement (a built request and its client; execute sends it) under the name the code uses. */
typealias RequestCall = statement.RequestStatement
