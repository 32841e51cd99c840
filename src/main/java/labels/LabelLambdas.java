/*
 * Picks one string resource by kind and passes it to widgets.CommonUi.label within the current
 * composer group, so one class serves all three labels.
 */
package labels;

import androidx.compose.runtime.Composer;

import app.strings.CommonStrings;
import app.strings.LocalizedResources;
import app.strings.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The indicator editor's field labels as composable lambdas (composer, changed): kind 4 the name field's
 * (string:name), 5 the description's (string:description), 6 the sql's (string:sql).
 */
public final class LabelLambdas implements Function2<Object, Object, Object> {
    public final int kind;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When the low two bits of changed equal 2, the caller reports no changed input, so
        // shouldExecute may skip the body; skipToGroupEnd then keeps what this group last emitted.
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object resource;
        switch (kind) {
            case 4:
                resource = CommonStrings.manageString21.getValue();
                break;
            case 5:
                resource = ResourceStrings.stringEntryB19.getValue();
                break;
            // Any kind other than 4 or 5 lands here, not only 6.
            default:
                resource = LocalizedResources.personToTryAgain13.getValue();
                break;
        }
        widgets.CommonUi.label((hk.z_2) resource, c, 0);
        return Unit.INSTANCE;
    }
}
