// Stand-in name (glue): androidx.core's LocaleListCompat as the code reads a configuration's locales.
package app.locale;

import androidx.core.os.LocaleListCompat;

public class LocaleListHolder {
    public final LocaleListCompat locales;

    public LocaleListHolder(LocaleListCompat locales) {
        this.locales = locales;
    }
}
