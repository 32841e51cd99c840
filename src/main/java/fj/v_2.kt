package fj

import kotlinx.serialization.json.JsonElement

/**
 * The library's JSON tree encoder as a merged lambda reads it: a is the stack of element tags, N puts
 * an element under a tag. The library's own is internal; nothing in the app encodes through this one.
 */
abstract class v_2 {
    @JvmField
    val a: ArrayList<String> = ArrayList()

    abstract fun N(element: JsonElement, tag: String)
}
