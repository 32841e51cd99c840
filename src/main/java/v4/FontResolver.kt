// Stand-in name (glue): FontFamily.Resolver under another name the code uses; every one is a v4.DefaultFontResolver,
// which holds the real resolver (Locals.fontResolver reads it so).
package v4

abstract class FontResolver(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver)
