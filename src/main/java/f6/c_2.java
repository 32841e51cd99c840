package f6;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in name: androidx.core's ContentInfoCompat builder: link URI (r), extras, flags (v), build. */
public interface c_2 {
    void r(Uri uri);

    void setExtras(Bundle extras);

    f build();

    void v(int flags);
}
