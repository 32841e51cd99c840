package app.repository;

/**
 * A school's course repository as app.injection.GatewayComponent hands it out (app.data.CourseRepositoryImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getPasskeyStore); the
 * first commit calls no member of it.
 */
public interface CourseRepository {
}
