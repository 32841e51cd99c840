package access

/** Answers whether the active session may act on the person with [guid] (in [scope], null: the school) at [level]. */
fun interface PermissionChecker {
    fun check(guid: String, scope: Any?, level: AccessLevel): Boolean

    /** check, as the person writes call it: whether the person with [guid], holding [role], may be written at [level]. */
    fun isPermitted(guid: String, role: app.model.PersonRole?, level: AccessLevel): Boolean = check(guid, role, level)
}
