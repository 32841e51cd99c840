// Short name the compiled lambdas use for the chart axis composable: hands on to LessonBinder.render.
package app.core;

import androidx.compose.runtime.Composer;
import app.lesson.ItemsHolder;

public final class oc_2 {
    private oc_2() {
    }

    /** The axis of the holder, drawn on a canvas. */
    public static void a(ItemsHolder holder, Composer composer, int changed) {
        LessonBinder.render(holder, composer, changed);
    }
}
