package scopes;

import org.koin.androidx.scope.AndroidScopeArchetypesKt;
import org.koin.core.qualifier.TypeQualifier;

/** koin-android's activity scope archetype: the qualifier an activity's scope is created with. */
public final class ActivityArchetype {
    private ActivityArchetype() {
    }

    public static final TypeQualifier qualifier = AndroidScopeArchetypesKt.getActivityScopeArchetype();
}
