// Stand-in name: the inputs a restartable block watches (SuspendBlock 4, kind 4): the holder's state and the value it heads for.
package r2

class j_2(private val holder: g9.p_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = holder.n.value to holder.target
}
