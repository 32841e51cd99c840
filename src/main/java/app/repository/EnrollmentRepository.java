package app.repository;

/**
 * A school's enrollment repository as app.injection.GatewayComponent hands it out (app.data.EnrollmentRepositoryImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getEntryStore); the
 * first commit calls no member of it.
 */
public interface EnrollmentRepository {
}
