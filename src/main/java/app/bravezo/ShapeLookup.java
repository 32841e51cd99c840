// Stand-in name (glue): material3's LocalShapes as the code reads it (the composer's consume hands back Shapes), and a
// shape token's shape in the theme (ShapeKeyTokens.value).
package app.bravezo;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static final u2.LocalKey localShapes =
            new u2.LocalKey(ShapesKt.getLocalShapes(), shapes -> new Shapes((androidx.compose.material3.Shapes) shapes));

    /** The theme's shape for a shape token (ShapeKeyTokens.value). */
    public static geometry.Shape toShape(tokens.ShapeKey key, Composer composer) {
        return geometry.Shape.of(ShapesKt.getValue((ShapeKeyTokens) key.real, composer, 0));
    }
}
