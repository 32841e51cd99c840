// Glue: SubcomposeLayout for e4.n1_2.b (which the code calls with the composer alone); hands on to
// e4.SubcomposeLayouts.
package e4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class Subcompose {
    private Subcompose() {
    }

    static void layout(Modifier modifier, ph.e_2 measurePolicy, Composer composer) {
        SubcomposeLayouts.subcomposeLayout(modifier, measurePolicy, composer, 0);
    }
}
