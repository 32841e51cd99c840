@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Name for kotlinx-serialization's JSON lexer (AbstractJsonLexer, internal to the library) as
// json.ReadElementContinuation calls it: it holds the library's lexer and hands each member on.
package json

import kotlinx.serialization.json.internal.AbstractJsonLexer

class Lexer internal constructor(@JvmField internal val real: AbstractJsonLexer) {
    /** peekNextToken: the kind of the next token, without consuming it. */
    fun peekToken(): Byte = real.peekNextToken()

    companion object {
        /**
         * The lexer's fail (it throws): mask bit 2 takes the lexer's current position for position,
         * bit 4 no hint, as the library's defaults do.
         */
        @JvmStatic
        fun fail(lexer: Lexer, message: String, position: Int, hint: String?, mask: Int): Nothing {
            val at = if (mask and 2 != 0) lexer.real.currentPosition else position
            lexer.real.fail(message, at, if (mask and 4 != 0) "" else hint ?: "")
        }
    }
}
