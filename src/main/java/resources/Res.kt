@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

// Stand-in name: compose resources' accessor object (the generated Res) with the strings the merged
// suspend lambdas name; each is a real StringResource read from strings.commonMain.cvr.
package resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {
    object string
}

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

private val passkeyNotSupported = StringResource(
    "string:passkey_not_supported", "passkey_not_supported", setOf(ResourceItem(emptySet(), STRINGS, 22354L, 57L))
)

/** Shown on sign-up when the device cannot make passkeys. */
val Res.string.passkey_not_supported: StringResource get() = passkeyNotSupported

/** A form field's required-field error ("required"). */
val Res.string.required: StringResource get() = app.strings.CommonResources.getRequiredString().real

/** The message for a field left empty ("required_field"). */
val Res.string.field_required: StringResource get() = app.strings.CommonResources.emptyFieldMessage().real
