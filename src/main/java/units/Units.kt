// Stand-in names (glue): Compose's Dp and string building under the names the merged bodies use.
package units

/** androidx.compose.ui.unit.Dp */
typealias DpValue = androidx.compose.ui.unit.Dp

/** The text of value followed by text. */
fun appendText(value: Any?, text: String): String = value.toString() + text
