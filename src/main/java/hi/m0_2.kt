package hi

/** Stand-in name: a merged suspend predicate, picked by index. 2: whether a count (of a shared flow's subscribers) is above zero. */
class m0_2(@JvmField val index: Int, completion: eh.c_2<*>?) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {
    private var value: Any? = null

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = m0_2(index, completion).also { it.value = value }

    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as m0_2).s(Unit)

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        return (value as Number).toInt() > 0
    }
}
