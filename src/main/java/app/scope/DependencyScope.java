package app.scope;

import org.koin.core.scope.Scope;

/** Koin's Scope under another name: the same view on the real scope as el.a_2. */
public class DependencyScope extends el.a_2 {
    public DependencyScope(Scope real) {
        super(real);
    }
}
