package app.repository;

/**
 * A school's assignment repository as app.injection.GatewayComponent hands it out (app.data.AssignmentRepositoryImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getSearchStore); the
 * first commit calls no member of it.
 */
public interface AssignmentRepository {
}
