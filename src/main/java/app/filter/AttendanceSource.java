package app.filter;

/**
 * The school database's side of the attendance repository (app.module.GatewayModule's attendanceSource, which
 * app.injection.GatewayProvider hands to app.data.AttendanceRepositoryImpl); the first commit calls no member of it.
 */
public interface AttendanceSource {
}
