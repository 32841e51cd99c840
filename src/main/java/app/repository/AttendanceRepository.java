package app.repository;

/**
 * A school's attendance repository as app.injection.GatewayComponent hands it out (app.data.AttendanceRepositoryImpl: the
 * school database's side and the server's, which app.di2.BraveZoModule gives as getAppSetupStore); the
 * first commit calls no member of it.
 */
public interface AttendanceRepository {
}
