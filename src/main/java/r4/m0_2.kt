// Stand-in name (glue): TextStyle under the short name ProvideTextStyle restarts with (ui.lambda.ComposeSwitchLambda
// 5); it is text.TextStyle, holding the real one.
package r4

class m0_2(real: androidx.compose.ui.text.TextStyle) : text.TextStyle(real)
