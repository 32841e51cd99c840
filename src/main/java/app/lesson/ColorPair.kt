// Stand-in name (glue): the two colours a merged draw body (app.lesson.LessonDetailBlock's mode 0) draws with,
// each a packed Color value as compiled Compose passes colours.
package app.lesson

class ColorPair(@JvmField val firstColor: Long, @JvmField val secondColor: Long) {
    fun first(): Long = firstColor

    fun second(): Long = secondColor
}
