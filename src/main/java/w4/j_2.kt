// Stand-in name: Compose's ImeOptions as the text field's merged code passes it on (it reads no member).
package w4

class j_2(@JvmField val real: androidx.compose.ui.text.input.ImeOptions = androidx.compose.ui.text.input.ImeOptions.Default)
