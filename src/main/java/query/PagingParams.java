package query;

/** Stand-in name: a paged class list load's parameters, which SwitchSupplier 19 only describes. */
public final class PagingParams {
}
