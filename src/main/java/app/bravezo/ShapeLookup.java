// Stand-in name (glue): material3's LocalShapes as the code reads it (the composer's consume hands back Shapes).
package app.bravezo;

import androidx.compose.material3.ShapesKt;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static final u2.LocalKey localShapes =
            new u2.LocalKey(ShapesKt.getLocalShapes(), shapes -> new Shapes((androidx.compose.material3.Shapes) shapes));
}
