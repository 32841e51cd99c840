@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Name for kotlinx-serialization's JSON tree reader (JsonTreeReader, internal to the library) as
// json.ReadElementContinuation calls it: it holds the library's reader and its lexer, and hands each
// step on to the reader's own. The library keeps those steps private; they are reached through the
// static accessors it compiles for them.
package app.core

import base.RecursionScope
import json.Lexer
import json.model.JsonNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.internal.JsonTreeReader

class TreeReader(configuration: JsonConfiguration, @JvmField val lexer: Lexer) {
    @JvmField
    internal val real: JsonTreeReader = JsonTreeReader(configuration, lexer.real)

    /** readValue: a string (isString) or another primitive. */
    fun readValue(isString: Boolean): JsonNode = accessor("access\$readValue").invoke(null, real, isString) as JsonNode

    /** readArray: a JSON array. */
    fun readCollection(): JsonNode = accessor("access\$readArray").invoke(null, real) as JsonNode

    companion object {
        private fun accessor(name: String) = JsonTreeReader::class.java.declaredMethods.first { it.name == name }

        /** readObject in the deep-recursive scope: a JSON object whose values are read through the scope. */
        @JvmStatic
        suspend fun readNested(owner: TreeReader, pending: RecursionScope): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                accessor("access\$readObject").invoke(null, owner.real, pending, continuation)
            }
    }
}
