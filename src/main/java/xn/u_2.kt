// Stand-in name: the device's credential request on the login screen: a asks for a saved
// passkey or password with the passkey request options (JSON) and answers an xn.m_2 (the school's
// session.SessionManager, through credentials.SavedCredentials).
package xn

import kotlin.coroutines.Continuation

interface u_2 {
    fun a(requestJson: String, continuation: Continuation<*>): Any?
}
