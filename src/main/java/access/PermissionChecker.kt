package access

/** Answers whether the active session may act on the person with [guid] (in [scope], null: the school) at [level]. */
fun interface PermissionChecker {
    fun check(guid: String, scope: Any?, level: AccessLevel): Boolean
}
