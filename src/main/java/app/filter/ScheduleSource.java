package app.filter;

/**
 * The school database's side of the schedule repository (app.module.GatewayModule's scheduleSource, which
 * app.injection.GatewayProvider hands to app.data.ScheduleRepositoryImpl); the first commit calls no member of it.
 */
public interface ScheduleSource {
}
