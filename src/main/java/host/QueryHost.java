package host;

/** Stand-in name: what makes a list's query from its data provider (SwitchSupplier 11): provider, made when first used. */
public final class QueryHost {
    public final ah.h_2 provider;

    public QueryHost(ah.h_2 provider) {
        this.provider = provider;
    }
}
