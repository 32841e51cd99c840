package scopes;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

/**
 * The callback an activity's scope is created with (Koin's ScopeCallback). It holds no owner, so
 * there is nothing of the activity's own to release when the scope closes.
 */
public final class ScopeCloseCallback implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
