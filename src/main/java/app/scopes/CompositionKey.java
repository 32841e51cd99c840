package app.scopes;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.ScopeCallback;

/**
 * Koin's Scope under another name, as the body of Scope.close reads it (one link of the chain that
 * ends in app.scope.DependencyScope): container is its Koin, id its id; callbacks (adding one
 * registers it with the real scope), closed, source and parameterStack are this view's own copies
 * of the scope's state, which the body clears before
 * container.registry.remove closes the real scope.
 */
public class CompositionKey extends di.DependencyScope {
    public final rk.a_2 container;
    public final String id;
    public final List<Object> callbacks;
    public boolean closed;
    public Object source;
    public ThreadLocal<ArrayDeque<ParametersHolder>> parameterStack;

    public CompositionKey(org.koin.core.scope.Scope real, rk.a_2 koin) {
        super(real, koin);
        this.container = koin;
        this.callbacks = new Callbacks(real);
        this.id = real.getId();
        this.closed = real.getClosed();
        this.source = real.getSourceValue();
    }

    /** The scope's close callbacks: adding one registers it with the real scope. */
    static final class Callbacks extends ArrayList<Object> {
        private final org.koin.core.scope.Scope scope;

        Callbacks(org.koin.core.scope.Scope scope) {
            this.scope = scope;
        }

        @Override
        public boolean add(Object callback) {
            scope.registerCallback((ScopeCallback) callback);
            return super.add(callback);
        }
    }
}
