// Stand-in name (glue): navigation-compose's composable(route) under the name the code calls: registers a
// destination for a route class on the graph, its content a composable lambda that receives the destination's
// AnimatedContentScope and back stack entry under the code's names, and the composer and changed flags as the
// library passes them (the short composer through c3.ShortComposerBlock).
package support;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import c3.ShortComposerBlock;
import java.util.Collections;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class RouteRegistry {
    private RouteRegistry() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(navhost.NavGraphScope scope, KClass route, Object content) {
        Function4 block = (Function4) ShortComposerBlock.of(content);
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> destination =
                (receiver, entry, composer, changed) -> {
                    block.invoke(new animation.NavBackStackEntry(receiver), new app.dispatch3.NavigationContext(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(scope.real, route, Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null, destination);
    }
}
