// Stand-in name: Compose's Shape under another name the code uses (ui.lambda.ComposeCallLambda 2, the card's
// shape); geometry.Shape, which holds the library's shape, is one.
package n3

interface k0_2 : androidx.compose.ui.graphics.Shape
