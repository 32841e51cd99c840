package base

/** Short name for the scope of kotlinx-serialization's deep-recursive JSON tree reader. */
typealias RecursionScope = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
