package app.password

/**
 * The password rules the account screens are handed. The change-password screen checks a new password
 * with [check]; the only rule the app's texts give a fixed form to is that it may not be empty.
 */
class PasswordValidator {
    /** Throws [PasswordRuleException] (with the text to show) when [password] breaks a rule. */
    fun check(password: String) {
        if (password.isEmpty()) throw PasswordRuleException(strings.PasswordStrings.passwordCannotBeEmpty)
    }
}

/** A password rule broken: [text] tells the user which. */
class PasswordRuleException(@JvmField val text: hk.z_2) : IllegalArgumentException(text.id)
