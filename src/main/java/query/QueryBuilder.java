package query;

/** Stand-in name: builds a list's load from a config and the filter it is given (SwitchSupplier 11). */
public interface QueryBuilder {
    Object build(result.ConfigFactory config, QueryFromSettings query);
}
