// Stand-in names: what a request for a saved credential gives on the login screen (xn.u_2.a):
// p_2 a passkey (a: the authentication response JSON), q_2 a saved password (a the username,
// b the password), n_2 a failure (a its message), o_2 cancelled by the user, r_2 no saved credential.
package xn

sealed class m_2

class p_2(@JvmField val a: String) : m_2()

class q_2(@JvmField val a: String, @JvmField val b: String) : m_2()

class n_2(@JvmField val a: String?) : m_2()

class o_2 : m_2()

class r_2 : m_2()
