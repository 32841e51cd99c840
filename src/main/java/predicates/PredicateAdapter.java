package predicates;

import java.util.function.Predicate;

/** A java.util.function.Predicate whose test is handed on as a function (a bound reference to test). */
public final class PredicateAdapter {
    public final Predicate predicate;

    public PredicateAdapter(Predicate predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object value) {
        return predicate.test(value);
    }
}
