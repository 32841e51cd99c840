package e5

import androidx.compose.ui.unit.Velocity

/** Stand-in name: a Compose Velocity packed in a long (x in the high half): its x (b), y (c), text (g) and the velocity times a number (f). */
object r_2 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun g(velocity: Long): String = Velocity(b(velocity), c(velocity)).toString()

    @JvmStatic
    fun f(scale: Float, velocity: Long): Long = app.core.ld_2.a(b(velocity) * scale, c(velocity) * scale)
}
