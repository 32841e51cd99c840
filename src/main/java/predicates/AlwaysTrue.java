package predicates;

/** The predicate that takes every value (its function answers true). */
public final class AlwaysTrue {
}
