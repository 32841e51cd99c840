// Stand-in name: the outlined text field's dimension its label cutout step reads: the space kept free on
// each side of the label in the outline (material3's inner padding of the outline, 4 dp).
package uikit

object Dimensions {
    @JvmField val edgeInset: Float = 4f
}
