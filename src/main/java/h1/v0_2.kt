package h1

/**
 * Stand-in name: the mutation a seekable transition's state (b1_2) runs to reach a target (the
 * block of androidx.lifecycle.o0 17's mutate): the running transition (a) ends on the target (c),
 * which becomes the state's current state (b), its fraction back at zero.
 */
class v0_2(@JvmField val a: Any?, @JvmField val b: b1_2, @JvmField val c: Any?, completion: eh.c_2<*>?) :
    gh.i(1, completion), ph.c_2<Any?, Any?> {

    override fun o(completion: eh.c_2<*>): eh.c_2<*> = v0_2(a, b, c, completion)

    override fun invoke(p1: Any?): Any? = (o(p1 as eh.c_2<*>) as v0_2).s(Unit)

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        b.Z.value = c
        b.i0.h(0f)
        b.f0 = null
        return Unit
    }
}
