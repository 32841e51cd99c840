// Stand-in name: the text field cursor's default thickness (foundation's DefaultCursorThickness, 2.dp) in dp.
package y1

object x0_2 {
    @JvmField val a: Float = 2f
}
