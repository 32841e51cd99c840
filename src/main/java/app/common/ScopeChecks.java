package app.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The opening of a Koin definition, shared by the module's definitions: checks the scope and the
 * parameters given (under their receiver names) and gives the Kotlin class to get from the scope.
 */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static KClass requireClass(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
