package app.math

import kotlin.math.roundToInt

/** kotlin.math's Float.roundToInt under the name the code calls it by. */
object FloatRounding {
    fun round(value: Float): Int = value.roundToInt()
}
