package app.init;

import app.scope.ScopeOwner;
import kotlin.jvm.functions.Function0;

/** A lazy value's initializer; kind 28: the Koin of the scope owner (a view model) it was made for. */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return ((ScopeOwner) target).getExtras();
        }
        throw new IllegalStateException("no initializer " + kind);
    }
}
