package app.renderers;

import androidx.compose.runtime.Composer;
import app.binders.EntityBinder;
import app.binders.ResourceBinder;

/** Reads a label (app.binders.EntityBinder) as a string in composition. */
public final class EntityRenderers {
    private EntityRenderers() {
    }

    /** The string resource's value for the current environment, or the text's string. */
    public static String render(EntityBinder binder, Composer composer) {
        if (binder instanceof ResourceBinder) {
            return app.core.sh_2.d(((ResourceBinder) binder).resource, composer, 0);
        }
        return tl.x_2.d(binder, composer);
    }
}
