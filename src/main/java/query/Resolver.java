package query;

/** Stand-in name: answers a query with a config (SwitchSupplier 20). */
public interface Resolver {
    Object query(result.ConfigFactory config, Query query);
}
