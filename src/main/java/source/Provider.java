package source;

/**
 * Stand-in name: a data provider as SwitchSupplier 11 and 20 use it: create a query builder, resolve a resolver.
 * Written from those two lines alone.
 */
public interface Provider {
    query.QueryBuilder create();

    query.Resolver resolve();
}
