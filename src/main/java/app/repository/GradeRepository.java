package app.repository;

/**
 * A school's grade repository as app.injection.GatewayComponent hands it out (app.data.GradeRepositoryImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getLinkStore); the
 * first commit calls no member of it.
 */
public interface GradeRepository {
}
