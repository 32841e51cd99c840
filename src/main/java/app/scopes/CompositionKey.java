package app.scopes;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/**
 * Koin's Scope under another name, as the body of Scope.close reads it (one link of the chain that
 * ends in app.scope.DependencyScope): container is its Koin, id its id; callbacks, closed, source
 * and parameterStack are this view's own copies of the scope's state, which the body clears before
 * container.registry.remove closes the real scope.
 */
public class CompositionKey extends di.DependencyScope {
    public final rk.a_2 container;
    public final String id;
    public final List<Object> callbacks = new ArrayList<>();
    public boolean closed;
    public Object source;
    public ThreadLocal<ArrayDeque<ParametersHolder>> parameterStack;

    public CompositionKey(org.koin.core.scope.Scope real, rk.a_2 koin) {
        super(real, koin);
        this.container = koin;
        this.id = real.getId();
        this.closed = real.getClosed();
        this.source = real.getSourceValue();
    }
}
