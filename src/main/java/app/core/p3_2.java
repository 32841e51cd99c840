package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Short name for kotlin.collections.CollectionsKt (the members the merged classes call, under their short names), merged with Koin's androidContext and androidApplication. */
public final class p3_2 {
    private p3_2() {
    }

    /** listOf(element). */
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Koin's androidApplication(): the Application declared in the scope's Koin. */
    public static android.app.Application a(el.a_2 scope) {
        return (android.app.Application) scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Application.class), null);
    }

    /** Koin's androidContext(): the Android Context declared in the scope's Koin. */
    public static android.content.Context b(el.a_2 scope) {
        return (android.content.Context) scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    }

    /** throwIndexOverflow. */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }
}
