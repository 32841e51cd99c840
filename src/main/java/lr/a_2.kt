package lr

/**
 * Stand-in name: the sign-up name check (a) the merged submit body (androidx.lifecycle.o0 21) runs
 * before anything is sent; its result's a is the error to show, null when the name passes: a name
 * is required, may not start with a digit, and holds only letters, digits, '.' and '_' (what
 * app.username.UsernameRules keeps of a typed name).
 */
object a_2 {
    class Result(@JvmField val a: hk.z_2?)

    private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

    private fun string(key: String, offset: Long, size: Long) = hk.z_2("string:$key", e5.i.M(STRINGS, offset, size))

    @JvmStatic
    fun a(name: String?): Result = Result(
        when {
            name.isNullOrBlank() -> string("required_field", 16473L, 42L)
            name.first().isDigit() -> string("username_starts_with_number", 21487L, 83L)
            name.any { !it.isLetterOrDigit() && it != '.' && it != '_' } -> string("invalid_username", 9215L, 140L)
            else -> null
        }
    )
}
