package app.core;

import kotlin.reflect.KClass;

/** Short name for kotlin.jvm.JvmClassMappingKt's java property of a KClass. */
public final class JavaClasses {
    private JavaClasses() {
    }

    public static Class of(KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
