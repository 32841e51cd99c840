// Stand-in name (glue): painterResource (a drawable of the app's resources) under the name the code calls.
package sq;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {}

    /** painterResource(id) */
    public static s3.ImagePainter resource(int id, Composer composer) {
        return new s3.ImagePainter(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
