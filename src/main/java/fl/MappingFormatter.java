package fl;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

/** Koin's class name for mapping keys (getFullName). */
public final class MappingFormatter {
    private MappingFormatter() {
    }

    public static String format(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
