// Stand-in name (glue): compose ui's PasswordVisualTransformation under the name the text field menu step
// checks for; it is a VisualTransformation handing on to the real one.
package input

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class PasswordTransformation(mask: Char = '\u2022') : VisualTransformation by PasswordVisualTransformation(mask)
