package app.username

import app.strings.CommonResources
import app.strings.LocalizedResources
import app.strings.ResourceStrings
import hk.z_2

/**
 * The username rules the username screen is handed: the screen keeps it, and its submit step checks
 * a typed name with [validate].
 */
class UsernameValidator {
    companion object {
        /**
         * Checks [username]: it is required, may not start with a digit, and may hold only what
         * [UsernameRules.normalize] keeps (lower-case letters, digits, dots and underscores).
         */
        @JvmStatic
        fun validate(username: String): UserName {
            val error: z_2? = when {
                username.isEmpty() -> CommonResources.getRequiredString()
                username.first().isDigit() -> LocalizedResources.usernameStartsWithNumber.value as z_2
                UsernameRules.normalize(username) != username -> ResourceStrings.invalidString.value as z_2
                else -> null
            }
            return UserName(username, error)
        }
    }
}
