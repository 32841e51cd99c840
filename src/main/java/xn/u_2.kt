// Stand-in name: the device's credential request on the login screen: a asks for a saved
// passkey or password with the passkey request options (JSON) and answers an xn.m_2. Nothing in
// the code makes one: the credential manager is not joined.
package xn

import kotlin.coroutines.Continuation

interface u_2 {
    fun a(requestJson: String, continuation: Continuation<*>): Any?
}
