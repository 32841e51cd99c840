package el;

/** Koin's Scope under another name: the same view on the real scope as el.a_2. */
public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
