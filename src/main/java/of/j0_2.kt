// Stand-in name: the XY plot's scope a line plot draws in (the merged line plot of app.http.ListContentKt):
// where a data point falls in the plot area, as fractions of its width (x, from the left) and height (y,
// from the bottom).
package of

class j0_2(private val xFraction: (Any?) -> Float, private val yFraction: (Any?) -> Float) {
    fun x(point: Any?): Float = xFraction(point)

    fun y(point: Any?): Float = yFraction(point)
}
