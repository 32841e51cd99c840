package host;

/** Stand-in name: what makes a list's query from its data provider (SwitchSupplier 11): provider, made when first used. */
public final class QueryHost {
    public final kotlin.Lazy provider;

    public QueryHost(kotlin.Lazy provider) {
        this.provider = provider;
    }
}
