package xn

/**
 * Stand-in names: the sign-up request and its answers as the merged submit body
 * (androidx.lifecycle.o0 21) sends and reads them. f is the request (account, entered name,
 * token); an answer is c_2: e_2 made (a what was made), d_2 refused (a the message), g_2 nothing
 * to do (b0_2 keeps a made account in the sign-up args).
 */
class f(@JvmField val a: Any?, @JvmField val b: String?, @JvmField val c: String?)

sealed class c_2

class e_2(@JvmField val a: Any?) : c_2()

class d_2(@JvmField val a: String?) : c_2()

class g_2 : c_2()

/** Sends a sign-up request (a, with the caller's continuation); answers a [c_2]. */
fun interface SignupClient {
    fun a(request: f, continuation: eh.c_2<*>): Any?
}
