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
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.real);
    }

    /** Koin's androidContext(): the Android Context declared in the scope's Koin. */
    public static android.content.Context b(el.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.real);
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
