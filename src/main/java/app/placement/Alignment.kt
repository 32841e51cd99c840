// Stand-in name (glue): the Box measure policy as its placement block (app.lesson.LessonDetailBlock's mode 1)
// reads it: value is its alignment.
package app.placement

class Alignment(@JvmField val value: androidx.compose.ui.Alignment)
