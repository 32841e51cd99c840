// Stand-in name (glue): foundation's selection handle image (a circle with a square corner, of the given radius,
// drawn once into the draw cache) under the name the code calls.
package app.http;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class DrawScales {
    private DrawScales() {}

    /** CacheDrawScope.createHandleImage(radius) */
    public static n3.e_2 createHandleImage(k3.c_2 scope, float radius) {
        return new n3.e_2(AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }
}
