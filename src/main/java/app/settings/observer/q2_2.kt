// Stand-in name (glue): the software keyboard controller (LocalSoftwareKeyboardController) as the code holds it:
// a view holding the real one.
package app.settings.observer

class q2_2(@JvmField val real: androidx.compose.ui.platform.SoftwareKeyboardController?)
