package tk;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** Short name for Koin's GlobalContext: b() is the started Koin, or null before Koin starts. */
public final class a_2 {
    private a_2() {
    }

    public static rk.a_2 b() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : rk.a_2.of(koin);
    }
}
