// Stand-in name (glue): the plot's grid under the short name SemanticsLambda 0 calls (the two axes, then the
// horizontal and vertical major and minor line styles); hands on to app.core.PlotGrid.
package app.core;

import androidx.compose.runtime.Composer;
import app.lesson.ItemsHolder;

public final class pc_2 {
    private pc_2() {
    }

    public static void a(ItemsHolder xAxis, ItemsHolder yAxis, mf.c_2 horizontalMajor, mf.c_2 horizontalMinor,
                         mf.c_2 verticalMajor, mf.c_2 verticalMinor, Composer composer, int changed) {
        PlotGrid.grid(xAxis, yAxis, horizontalMajor, horizontalMinor, verticalMajor, verticalMinor, composer, 0);
    }
}
