// A content lambda of ContentWithBorder's (the code gives only its captures, the elevation and the content): the
// content drawn at that tonal elevation (app.bravezo.Elevations.provideElevation).
package app.bravezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevatedContent implements Function2 {
    public final float elevation;
    public final Object content;

    public ElevatedContent(float elevation, Object content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Elevations.provideElevation(elevation, content, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
