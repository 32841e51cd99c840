// Stand-in name: a library internal that app/compose/SwitchFunction 25 hands values to, with n set
// beforehand; the code shows no more of it and nothing in the app makes one. It keeps the value it is given.
package j0

class e_2 {
    @JvmField var n: Any? = null
    @JvmField var value: Any? = null

    fun j(value: Any?) {
        this.value = value
    }
}
