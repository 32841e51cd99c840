package app.core;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Short name for the set operators of kotlin.collections (SetsKt plus and minus, CollectionsKt union); appendFilter writes a list filter into query parameters. */
public final class SetOperations {
    private SetOperations() {
    }

    public static Set minusAll(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set plusAll(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set minusElement(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** union: the real one returns a LinkedHashSet. */
    public static LinkedHashSet union(Iterable first, Iterable second) {
        return (LinkedHashSet) CollectionsKt.union(first, second);
    }

    /** Writes a list load's common filter into a URL's query parameters (each one that is set). */
    public static void appendFilter(eg.q_2 parameters, query.Settings2 filter) {
        if (filter.guid != null) {
            parameters.A("guid", filter.guid);
        }
        if (filter.since != null) {
            parameters.A("since", filter.since.toString());
        }
        if (filter.searchQuery != null) {
            parameters.A("searchQuery", filter.searchQuery);
        }
    }
}
