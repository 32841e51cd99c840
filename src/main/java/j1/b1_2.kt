// Stand-in name (glue): a merged no-argument lambda class of the library; kind 4 is the default factory of the
// selection colours' composition local.
package j1

class b1_2(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        4 -> app.dispatch2.SelectionDefaults.defaultSelectionColors
        else -> throw IllegalStateException("no lambda body $kind")
    }
}
