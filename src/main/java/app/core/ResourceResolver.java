package app.core;

import androidx.compose.runtime.Composer;

/** Another name for compose resources' stringResource (app.core.sh_2.d). */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String resolve(hk.z_2 resource, Composer composer, int changed) {
        return sh_2.d(resource, composer, changed);
    }
}
