// Merged lambdas picked by an int (a stand-in for the merged class under this short name), with the bodies the
// code makes. 16: the block that runs a prepared statement once (Room's execSQL on a pooled connection).
package xf

class c_2(@JvmField val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (id) {
        16 -> (p1 as k8.c_2).t0()
        else -> throw IllegalStateException("No lambda $id")
    }
}
