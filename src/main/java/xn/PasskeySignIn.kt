// The login screen's passkey sign-in as its merged body reads it from the view model (n, h):
// whether the device can sign in with a saved credential (a), and the sign-in with a passkey
// response at a school (f): credentials.SavedCredentialSupport and app.login.SchoolPasskeySignIn.
package xn

import kotlin.coroutines.Continuation

interface CredentialSupport {
    fun a(continuation: Continuation<*>): Any?
}

interface PasskeySignIn {
    fun f(response: b0_2, schoolUrl: eg.j0_2, continuation: Continuation<*>): Any?
}
