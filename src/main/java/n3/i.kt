package n3

/** Stand-in name (glue): androidx.compose.ui.graphics' Path() under the short name the code calls (a). */
object i {
    @JvmStatic
    fun a(): g_2 = g_2()
}
