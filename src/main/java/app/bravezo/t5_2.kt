// Stand-in name: a composable content slot the code calls as a(changed, composer).
package app.bravezo

fun interface t5_2 {
    fun a(changed: Int, composer: u2.p_2)
}
