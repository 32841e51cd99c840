package fl;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

/** Koin's class-name lookup (getFullName), which also caches the name for later scope keys. */
public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
