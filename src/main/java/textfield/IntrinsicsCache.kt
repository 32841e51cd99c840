// Stand-in name: what a text field's minimum size was computed from (direction, density, font resolver, style,
// typeface) and that size (packed: width high, height low).
package textfield

class IntrinsicsCache {
    @JvmField var layoutDirection: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var density: androidx.compose.ui.unit.Density? = null
    @JvmField var fontResolver: v4.FontResolver? = null
    @JvmField var style: text.TextStyle? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize: Long = 0L
}
