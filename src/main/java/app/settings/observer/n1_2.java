// Stand-in name (glue): the UI composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the
// short field names the code reads. The density is read as the short density e5.c_2, which holds the real one.
package app.settings.observer;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class n1_2 {
    private n1_2() {}

    /** LocalDensity */
    /** LocalSoftwareKeyboardController, as the keyboard controller's view q2_2 */
    public static final u2.LocalKey s = new u2.LocalKey(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> new q2_2((androidx.compose.ui.platform.SoftwareKeyboardController) controller));

    public static final u2.LocalKey h = new u2.LocalKey(CompositionLocalsKt.getLocalDensity(), density -> new e5.c_2((Density) density));
}
