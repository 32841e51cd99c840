package app.bravezo;

/**
 * Stand-in name: a class of static helpers the shrinker merged together. Only the one the
 * generated Room queries call is here: n starts the StringBuilder of an IN (...) query with its
 * text; e writes a value into a state; m joins three strings; f adds one item to a lazy list
 * (LazyListScope.item with defaults). (Its other members, called by Compose code, belong with the Compose names.)
 */
public final class b3_2 {
    private b3_2() {
    }

    public static StringBuilder n(String text) {
        return new StringBuilder().append(text);
    }

    public static void e(app.calendar.m_2 state, Object value) {
        state.setValue(value);
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** item(key, contentType, content) with the defaults of mask: bit 1 no key; the content type is always the default (none). */
    public static void f(r1.g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
