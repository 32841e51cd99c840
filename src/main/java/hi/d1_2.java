package hi;

import kotlinx.coroutines.flow.SharingStarted;

/** Short names for SharingStarted.Eagerly (a) and SharingStarted.Lazily (b): the library's own objects. */
public final class d1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private d1_2() {
    }
}
