package app.repository;

/**
 * A school's announcement repository as app.injection.GatewayComponent hands it out (app.data.AnnouncementRepositoryImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getPasswordStore); the
 * first commit calls no member of it.
 */
public interface AnnouncementRepository {
}
