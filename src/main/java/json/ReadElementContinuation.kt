/*
 * The owner tree reader calls this to read a single element. Only the nested case passes the
 * pending recursion scope along; the other readers take at most a boolean flag.
 */
package json

import app.core.TreeReader
import base.RecursionScope
import json.model.JsonNode

class ReadElementContinuation(val owner: TreeReader) {
    // Picks the reader for the next token; anything else is a lexer failure
    suspend fun readElement(pending: RecursionScope): JsonNode {
        val lexer = owner.lexer as Lexer
        val token = lexer.peekToken()
        return when {
            // The boolean passed to readValue tells the two value tokens apart.
            token == 1.toByte() -> owner.readValue(true)
            token == 0.toByte() -> owner.readValue(false)
            token == 6.toByte() -> TreeReader.readNested(owner, pending) as JsonNode
            token == 8.toByte() -> owner.readCollection()
            else -> {
                Lexer.fail(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                throw NullPointerException()
            }
        }
    }
}
