// The string resources the screens' merged suspend task shows (screens/SuspendTask 17 and 19), made as
// the other string families make theirs: by key and place in the strings file.
package strings

import app.readers.ResourceReader
import hk.ComposeResource

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

/** The manifest link screen's texts. */
object LinkStrings {
    /** Shown when the link's manifest cannot be loaded ("error_link_message"). */
    @JvmStatic
    val openFailed: org.jetbrains.compose.resources.StringResource by lazy {
        ComposeResource("string:error_link_message", ResourceReader.readSegment(STRINGS, 7053L, 106L)).real
    }
}

/** The change-password screen's errors. */
object PasswordStrings {
    /** The current password given is wrong ("invalid_password"). */
    @JvmStatic
    val currentPasswordIncorrect: hk.z_2 by lazy { ComposeResource("string:invalid_password", ResourceReader.readSegment(STRINGS, 8954L, 48L)) }

    /** No new password given ("password_cannot_be_empty"). */
    @JvmStatic
    val passwordCannotBeEmpty: hk.z_2 by lazy { ComposeResource("string:password_cannot_be_empty", ResourceReader.readSegment(STRINGS, 14055L, 64L)) }
}

/** The confirmations shown in a snackbar. */
object ConfirmationStrings {
    /** The new password is saved ("saved"). */
    @JvmStatic
    val passwordChanged: hk.z_2 by lazy { ComposeResource("string:saved", ResourceReader.readSegment(STRINGS, 16728L, 21L)) }

    /** An error without a text of its own ("error_unknown"). */
    @JvmStatic
    val unknownError: hk.z_2 by lazy { ComposeResource("string:error_unknown", ResourceReader.readSegment(STRINGS, 7407L, 33L)) }
}
