// Stand-in name (glue): material3's ExposedDropdownMenuBox under the name the share screen calls; the
// content is the code's composable lambda (a real ComposableLambda), the composer the real one.
package app.bravezo;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class DialogHostKt {
    private DialogHostKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DialogHost(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier == null ? null : g3.ModifierRef.unwrap(modifier),
                content, u2.p_2.real(composer), changed, defaults);
    }
}
