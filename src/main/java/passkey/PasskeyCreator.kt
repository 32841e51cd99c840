package passkey

import android.app.Activity
import androidx.credentials.CredentialManager

/** Makes passkeys: androidx.credentials' CredentialManager, run from the activity the prompt shows over. */
class PasskeyCreator(
    @JvmField val credentialManager: CredentialManager,
    @JvmField val activity: Activity,
)
