package credentials

import world.respect.MainActivity

/** Saves a signed-in password to the device's credential manager, from the activity the user is in. */
class PasswordSaver(@JvmField val activity: MainActivity) {
    @JvmField
    val credentialManager = k6.k_2(androidx.credentials.CredentialManager.create(activity))
}
