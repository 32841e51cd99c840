package app.repository;

/**
 * A school's formatter repository as app.injection.GatewayComponent hands it out (app.data.FormatterImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getClassStore); the
 * first commit calls no member of it.
 */
public interface Formatter {
}
