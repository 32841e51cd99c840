package app.repository;

/**
 * A school's schedule repository as app.injection.GatewayComponent hands it out (app.data.ScheduleRepositoryImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getRoleStore); the
 * first commit calls no member of it.
 */
public interface ScheduleRepository {
}
