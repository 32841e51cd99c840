package support;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.dispatch3.NavigationContext;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import navhost.NavGraphScope;

/**
 * Glue: navigation-compose's typed composable&lt;Route&gt; as the nav graph calls it. The destination's content
 * (a composable lambda of the app's code) gets the content scope and the back stack entry as their views
 * (animation.l_2 and app.dispatch3.k_2, under their other names), the composer and the changed flags as
 * the library passes them.
 */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    /** composable(route class): the destination of that route, shown by content. */
    public static void register(NavGraphScope graph, KClass route, c3.k_2 content) {
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> shown = (scope, entry, composer, changed) -> {
            content.real.invoke(new animation.NavBackStackEntry(scope), new NavigationContext(entry), composer, changed);
            return Unit.INSTANCE;
        };
        NavGraphBuilderKt.composable(graph.real, route, Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null, shown);
    }
}
