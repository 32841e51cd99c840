// Stand-in name (glue): material3's Shapes as the code reads the theme's shapes (ShapeLookup.localShapes): it holds
// the library's and gives the shape the code reads.
package app.bravezo

class Shapes(@JvmField val real: androidx.compose.material3.Shapes) {
    /** The extra-large shape. */
    @JvmField val extraLarge: geometry.Shape = geometry.Shape.of(real.extraLarge)
}
