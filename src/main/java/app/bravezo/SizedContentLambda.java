// The bottom sheet drag handle's inside (LoadingScreen's surface content): an empty box of the handle's width and
// height (dp).
package app.bravezo;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final float width;
    public final float height;

    public SizedContentLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BoxKt.Box(Dimensions.size(width, height), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
