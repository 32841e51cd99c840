// Stand-in name: a merged suspend lambda picked by kind. Kind 1 signs in with the login form
// (LoginViewModel.login) once a saved password has filled it. The code holds no other kind's body.
package h1

class b_2(
    @JvmField val captured: Any?,
    completion: eh.c_2<*>?,
    @JvmField val kind: Int,
) : gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {
    override fun m(p1: Any?, p2: Any?): Any? = (q(p2 as eh.c_2<*>, p1) as b_2).s(Unit)

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = b_2(captured, completion, kind)

    override fun s(result: Any?): Any? {
        app.core.u2_2.b(result)
        when (kind) {
            1 -> (captured as app.login.LoginViewModel).login()
            else -> throw IllegalStateException("no body for kind $kind")
        }
        return Unit
    }
}
