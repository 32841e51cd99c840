// Glue: the Android composition locals (AndroidCompositionLocals_androidKt) under the short field names the code
// reads. Kotlin cannot name a library's file facade, so the code's import of AndroidCompositionLocals_androidKt
// is an alias of this class; each field is the library's own local.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
