// Stand-in name (glue): androidx.core's ConfigurationCompat.getLocales under the name the code calls.
package app.core;

import android.content.res.Configuration;
import androidx.core.os.ConfigurationCompat;
import app.locale.LocaleListHolder;

public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    public static LocaleListHolder getLocales(Configuration configuration) {
        return new LocaleListHolder(ConfigurationCompat.getLocales(configuration));
    }
}
