package e5

import androidx.compose.ui.unit.Velocity

/** Stand-in name: a Compose Velocity packed in a long (x in the high half): its x (b), y (c) and text (g). */
object r_2 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun g(velocity: Long): String = Velocity(b(velocity), c(velocity)).toString()
}
