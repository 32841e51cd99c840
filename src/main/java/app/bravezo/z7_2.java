// Stand-in name (glue): material3's Scaffold layout (the slots placed around the content, which gets the
// padding they leave) under the short name the code calls; the code's slot lambdas are wrapped so that they get
// the short composer, and the composer and changed flags go on as they are.
package app.bravezo;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import c3.ShortComposerBlock;

public final class z7_2 {
    private z7_2() {}

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, p1.f1_2 insets,
                         Object bottomBar, Composer composer, int changed) {
        g3.LibraryCall.call(ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc", fabPosition,
                ShortComposerBlock.of(topBar), ShortComposerBlock.of(content), ShortComposerBlock.of(snackbar),
                ShortComposerBlock.of(fab), insets.real, ShortComposerBlock.of(bottomBar), composer, changed);
    }
}
