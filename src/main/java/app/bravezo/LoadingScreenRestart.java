// The restart block of the bottom sheet drag handle (LoadingScreen.display): calls it again with the values the
// composition used.
package app.bravezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of display plus its flags, so that invoke can repeat the same call
 * later; nothing here changes after construction.
 */
public final class LoadingScreenRestart implements Function2 {
    public final LoadingScreen screen;
    public final modifiers.SeriesConfig modifier;
    public final float width;
    public final float height;
    public final geometry.Shape shape;
    public final long color;
    public final int flags;

    public LoadingScreenRestart(LoadingScreen screen, modifiers.SeriesConfig modifier, float width, float height,
                                geometry.Shape shape, long color, int flags) {
        this.screen = screen;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags go to u2.q_2.G with bit 0 forced on (flags 6 becomes 7, and 7 stays 7). The
        // composer argument must be a runtime.Composer or the cast throws.
        screen.display(modifier, width, height, shape, color, (runtime.Composer) composer, u2.q_2.G(flags | 1));
        return Unit.INSTANCE;
    }
}
