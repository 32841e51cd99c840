package app.activity

import androidx.activity.ComponentActivity
import app.scope.DependencyScope
import org.koin.core.component.getScopeId
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier

/** An activity's Koin scope (as koin-android's activityScope makes it: the activity's scope id, its class as qualifier). */
object ActivityScopes {
    @JvmStatic
    fun scopeOf(activity: ComponentActivity): DependencyScope =
        el.a_2.of(GlobalContext.get().getOrCreateScope(activity.getScopeId(), TypeQualifier(activity::class)))
}
