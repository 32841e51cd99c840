// Merged lambdas picked by an int (a stand-in for the merged class under this short name), with the bodies the
// code makes. 16: the block that runs a prepared statement once (Room's execSQL on a pooled connection);
// 14: the camera provider (z0.g_2) once the camera has started.
package xf

class c_2(@JvmField val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (id) {
        16 -> (p1 as k8.c_2).t0()
        // The camera provider, once the camera library has started (the start-up's value is not read).
        14 -> z0.g_2.b
        else -> throw IllegalStateException("No lambda $id")
    }
}
