package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.http.ListContentKt and ui.lambda.ComposeSwitchLambda call j0_2.a(modifier, drawBlock, composer, changed),
 * foundation's Canvas, whose draw block gets the DrawScope as p3.d_2.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 drawBlock,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(g3.ModifierRef.unwrap(modifier), drawScope -> {
            drawBlock.invoke(new p3.d_2(drawScope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
