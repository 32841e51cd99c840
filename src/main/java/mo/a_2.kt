// Merged lambdas picked by an int (a stand-in for the merged class under this short name), with
// the bodies the code makes. 9: a configuration block that runs the block before it, then its own.
package mo

class a_2(@JvmField val id: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ph.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (id) {
        9 -> {
            (first as Function1<Any?, Any?>).invoke(arg)
            (second as Function1<Any?, Any?>).invoke(arg)
            Unit
        }
        else -> throw IllegalStateException("No lambda $id")
    }
}
