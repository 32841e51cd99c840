// Stand-in name (glue): material3's ColorScheme as the code reads it (colours as packed longs); holds the real one.
package material

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** onSurfaceVariant: the colour of secondary text */
    @JvmField val subtleColor: Long = real.onSurfaceVariant.value.toLong()
}
