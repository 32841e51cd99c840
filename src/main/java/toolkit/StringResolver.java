package toolkit;

import androidx.compose.runtime.Composer;

/** Stand-in name (glue): compose resources' stringResource under another name the code calls; the same as app.core.sh_2.d. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(resources.StringResource resource, Composer composer, int changed) {
        return app.core.sh_2.d((hk.z_2) resource, composer, changed);
    }
}
