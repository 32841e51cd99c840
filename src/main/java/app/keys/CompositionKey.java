package app.keys;

import org.koin.core.scope.Scope;

/** Koin's Scope under another name: the same view on the real scope as el.a_2. */
public class CompositionKey extends el.a_2 {
    public CompositionKey(Scope real) {
        super(real);
    }
}
