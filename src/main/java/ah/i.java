package ah;

import kotlin.LazyThreadSafetyMode;

/** Short name for kotlin.LazyThreadSafetyMode: its constants are the real enum's. */
public final class i {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private i() {
    }
}
