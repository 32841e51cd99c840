// The login screen's sign-in with a credential saved on this device (app/database/RoomTransactionLambda 1, which the
// login view model starts, g8.a_2): the school's passkey request options, whether the device can offer a saved
// credential, and the request for one from the device's credential manager (Koin's passkey.PasskeyCreator).
@file:JvmName("SavedCredentials")

package credentials

import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PasswordCredential
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.data.AppDataSource
import java.security.SecureRandom
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.koin.core.context.GlobalContext
import passkey.PasskeyCreator
import school.BraveZoEntry

private fun creator(): PasskeyCreator? = GlobalContext.getOrNull()?.getOrNull<PasskeyCreator>()

@Suppress("UNCHECKED_CAST")
private fun <T> suspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/**
 * The school's passkey request options (co.u_2's source): a fresh challenge for the relying party of the school's
 * directory entry, as JSON in an eq.g_2 (its text null when the school names no relying party).
 */
object PasskeyRequestSource : co.u_2.Source {
    private val random = SecureRandom()

    override fun a(schoolUrl: eg.j0_2, continuation: Continuation<*>): Any? = suspending(continuation) {
        val entry = app.http.Convert.dataOrNull(GlobalContext.get().get<AppDataSource>().braveZoDataSource().load(schoolUrl)) as BraveZoEntry?
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))
        result.EntityHolder(eq.g_2(entry?.rpId?.let { rpId ->
            buildJsonObject { put("challenge", challenge); put("rpId", rpId); put("userVerification", "preferred") }.toString()
        }))
    }
}

/** Whether this device can offer a saved credential: it has a credential manager. */
object SavedCredentialSupport : xn.CredentialSupport {
    override fun a(continuation: Continuation<*>): Any? = creator() != null
}

/**
 * Asks the device's credential manager for a saved password, or a passkey for [requestJson] (passkey request options;
 * empty: none), as an xn.m_2: p_2 a passkey's authentication response, q_2 a password, r_2 none saved, o_2 the user
 * cancelled, n_2 a failure with its message.
 */
fun request(requestJson: String, continuation: Continuation<*>): Any? = suspending(continuation) {
    val creator = creator() ?: return@suspending xn.r_2()
    val options = listOfNotNull(GetPasswordOption(), requestJson.takeIf { it.isNotEmpty() }?.let(::GetPublicKeyCredentialOption))
    try {
        when (val credential = creator.credentialManager.getCredential(creator.activity, GetCredentialRequest(options)).credential) {
            is PasswordCredential -> xn.q_2(credential.id, credential.password)
            is PublicKeyCredential -> xn.p_2(credential.authenticationResponseJson)
            else -> xn.n_2(null)
        }
    } catch (e: NoCredentialException) {
        xn.r_2()
    } catch (e: GetCredentialCancellationException) {
        xn.o_2()
    } catch (e: GetCredentialException) {
        xn.n_2(e.message)
    }
}
