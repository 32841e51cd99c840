package app.repository;

/**
 * A school's resolver repository as app.injection.GatewayComponent hands it out (app.data.ResolverImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getPermissionGrantStore); the
 * first commit calls no member of it.
 */
public interface Resolver {
}
