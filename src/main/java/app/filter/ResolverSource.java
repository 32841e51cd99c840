package app.filter;

/**
 * The school database's side of the resolver repository (app.module.GatewayModule's resolverSource, which
 * app.injection.GatewayProvider hands to app.data.ResolverImpl); the first commit calls no member of it.
 */
public interface ResolverSource {
}
