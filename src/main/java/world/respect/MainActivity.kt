package world.respect

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.compose4.ComposeLambda
import c3.ShortComposerBlock

/**
 * The main activity (the launcher's): its content is ComposeLambda 14, which works out the window's
 * size class and shows the App in the app's theme on a full-size surface (ScreenLambdas 13, ComposeLambda 15).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passkeys are made with the device's credential manager, its prompt shown over this activity.
        org.koin.core.context.GlobalContext.get().declare(passkey.PasskeyCreator(androidx.credentials.CredentialManager.create(this), this), allowOverride = true)
        setContent {
            ShortComposerBlock(ComposeLambda(14, this)).invoke(currentComposer, 0)
        }
    }
}
