package query;

/**
 * Stand-in name: a list query as SwitchSupplier 20 makes it (fourth a name filter, fifth a locale; the other
 * fields it leaves unset). mask is as the compiled caller passes it (the parameters it left to their defaults).
 */
public final class Query {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String nameFilter;
    public final locale.NewsLocale locale;
    public final Object f;
    public final int mask;

    public Query(Object a, Object b, Object c, String nameFilter, locale.NewsLocale locale, Object f, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.nameFilter = nameFilter;
        this.locale = locale;
        this.f = f;
        this.mask = mask;
    }
}
