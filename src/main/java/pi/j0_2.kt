// Stand-in name: a listener of ri.r_2 as the code reads it: a holds its flags by key (a.a), set through a.a(key, on).
package pi

class j0_2(@JvmField val a: Flags) {
    class Flags {
        @JvmField val a: MutableMap<Any?, Boolean> = HashMap()

        fun a(key: Any?, on: Boolean) {
            a[key] = on
        }
    }
}
