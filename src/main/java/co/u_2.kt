// Stand-in name: where the login screen's merged body gets the school's passkey request options:
// c gives the source, whose a loads them for a school's URL as a reply (co.j_2) holding an eq.g_2.
package co

import kotlin.coroutines.Continuation

interface u_2 {
    fun c(): Source

    interface Source {
        fun a(schoolUrl: eg.j0_2, continuation: Continuation<*>): Any?
    }
}
